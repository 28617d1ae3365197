/*
 * Static setup runs Magnet's initializer, parses one iron_ore to raw_iron recipe and copies it
 * into a client world through a buffer. hold() places a block where each of two players looks and
 * runs a magnet's use ticks. The tests compare the drops and sound counts, and check what
 * MagnetREI registers.
 */
package magnet;

import java.util.List;

import com.google.gson.JsonParser;

import magnet.integration.rei.MagnetREI;
import magnet.recipe.*;

import me.shedaniel.rei.api.client.registry.category.CategoryRegistry;
import me.shedaniel.rei.api.client.registry.display.DisplayRegistry;

import net.minecraft.*;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class MagnetTest {
    static final class_2960 ID = new class_2960("magnets", "magnetize");
    /**
     * Static fields initialize in order, so these items exist before start() parses a recipe that
     * names them.
     */
    static final class_1792 ORE = item("iron_ore"), RAW = item("raw_iron");
    static final class_1937 CLIENT = new class_1937(true);
    static final MagnetRecipe RECIPE = start();

    static class_1792 item(String name) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(name), new class_1792(new class_1792.class_1793()));
    }

    static MagnetRecipe start() {
        // This must register the serializer under ID; otherwise the lookup below returns null and
        // setup fails.
        new Magnet().onInitialize();
        var recipe = (MagnetRecipe) class_7923.field_41189.method_10223(ID).method_8121(ID, JsonParser.parseString("{'ingredient': {'item': 'iron_ore'}, 'result': {'item': 'raw_iron'}}").getAsJsonObject());
        var buf = new class_2540();
        MagnetRecipeSerializer.INSTANCE.method_8124(buf, recipe);
        CLIENT.method_8433().add(MagnetRecipeSerializer.INSTANCE.method_8122(ID, buf));
        return recipe;
    }

    static String hold(String magnet, boolean client, class_1792 block, int early) {
        // Cleared because another test sets it and the order in which tests run is not fixed.
        class_310.method_1551().field_1687 = null;
        var world = new class_1937(client);
        var players = List.of(new class_1309(new class_2338(2, 64, 3)), new class_1309(new class_2338(4, 64, 3)));
        var item = class_7923.field_41178.method_10223(new class_2960("magnets", magnet));
        world.method_8433().add(RECIPE);
        players.forEach(player -> world.method_8501(player.lookingAt(), new class_2248(block).method_9564()));
        // early removes the highest tick values: if method_7881 gave 10, early 1 runs ticks 9 down
        // to 1.
        for (int ticks = item.method_7881(item.method_7854()) - early; ticks > 0; ticks--) {
            for (var player : players) {
                item.method_7852(world, player, null, ticks);
            }
        }
        // Returns the dropped entities followed by the sound count, for example "[] 8".
        return world.entities + " " + world.sounds;
    }

    @Test
    void startRegistersTypeAndReadsRecipeForSlotZero() {
        assertSame(RECIPE.method_17716(), class_7923.field_41188.method_10223(ID));
        // Only slot 0 holds iron ore, and the world is null.
        assertTrue(RECIPE.method_8115(slot -> slot == 0 ? ORE.method_7854() : null, null));
    }

    @Test
    void eachPlayerConvertsOnLastServerTickOnly() {
        // The expected drop for the block at (2, 64, 3) is at 2.5, 65.0, 3.5: half a block in and
        // one block up.
        assertEquals("[1 minecraft:raw_iron at 2.5, 65.0, 3.5, 1 minecraft:raw_iron at 4.5, 65.0, 3.5] 22", hold("magnet_basic", false, ORE, 0));
        // With one tick fewer, no drops are expected.
        assertEquals("[] 8", hold("magnet_iron", false, ORE, 1));
        assertEquals("[] 4", hold("magnet_gold", false, RAW, 0));
        assertEquals("[] 2", hold("magnet_diamond", true, ORE, 0));
    }

    @Test
    void reiListsCategoryAndSyncedRecipe() {
        var categories = new CategoryRegistry();
        var displays = new DisplayRegistry();
        class_310.method_1551().field_1687 = CLIENT;
        new MagnetREI().registerCategories(categories);
        new MagnetREI().registerDisplays(displays);
        assertEquals("[1 magnets:magnet_basic]", "" + categories.workstations.get(categories.categories.get(0).getCategoryIdentifier()));
        displays.displays.forEach((display, origin) -> assertEquals("[1 minecraft:iron_ore][1 minecraft:raw_iron]" + ID, "" + display.getInputEntries() + display.getOutputEntries() + ((MagnetRecipe) origin).method_8114()));
        // Checked separately, because forEach over an empty map would pass unnoticed.
        assertEquals(1, displays.displays.size());
    }
}
