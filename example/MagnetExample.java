// Does the hosts' part: the loader, the game with a player, and REI.
import java.nio.file.*;
import java.util.List;

import com.google.gson.*;

import me.shedaniel.rei.api.client.plugins.REIClientPlugin;
import me.shedaniel.rei.api.client.registry.category.CategoryRegistry;
import me.shedaniel.rei.api.client.registry.display.DisplayRegistry;

import net.fabricmc.api.ModInitializer;
import net.minecraft.*;

public class MagnetExample {
    /**
     * SERVER is filled from JSON; CLIENT is filled only by the buffer copies below.
     */
    static final class_1937 SERVER = new class_1937(false), CLIENT = new class_1937(true);

    public static void main(String[] args) throws Exception {
        // The classpath root must be a directory, because files are read from it.
        var classes = Path.of(MagnetExample.class.getResource("/").toURI());
        var entrypoints = JsonParser.parseString(Files.readString(classes.resolve("fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
        // Runs before any recipe loads, since load looks up serializers by type id.
        for (var name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(name)).onInitialize();
        }

        // These must be registered before load; an id without a colon gets minecraft, so raw_iron
        // becomes minecraft:raw_iron.
        for (var name : List.of("stone", "iron_ore", "gold_ore", "raw_iron", "raw_gold")) {
            class_2378.method_10230(class_7923.field_41178, new class_2960(name), new class_1792(new class_1792.class_1793()));
        }
        // Set before the REI plugins run.
        class_310.method_1551().field_1687 = CLIENT;
        try (var files = Files.walk(classes.resolve("data"))) {
            // The namespace is the third name from the end: data/foo/recipes/bar.json loads as
            // foo:bar.
            files.filter(Files::isRegularFile).forEach(file -> load(file.getName(file.getNameCount() - 3).toString(), file));
        }
        // Arguments after the first two are extra recipe files, all in namespace example.
        for (int i = 2; i < args.length; i++) {
            load("example", Path.of(args[i]));
        }
        for (class_1860<?> recipe : SERVER.method_8433()) {
            var serializer = (class_1865<class_1860<?>>) recipe.method_8119();
            var buf = new class_2540();
            serializer.method_8124(buf, recipe);
            // Reading consumes the buffer in the order it was written, which gives CLIENT a new
            // recipe with the same id.
            CLIENT.method_8433().add(serializer.method_8122(recipe.method_8114(), buf));
        }

        var categories = new CategoryRegistry();
        var displays = new DisplayRegistry();
        for (var name : entrypoints.getAsJsonArray("rei_client")) {
            var plugin = (REIClientPlugin) create(name);
            plugin.registerCategories(categories);
            plugin.registerDisplays(displays);
        }
        categories.categories.forEach(category -> System.out.println("Category " + category.getTitle().getString() + ", workstations " + categories.workstations.get(category.getCategoryIdentifier())));
        // Throws if a plugin passes an origin that is not a recipe.
        displays.displays.forEach((display, origin) -> System.out.println("Display " + display.getInputEntries() + " -> " + display.getOutputEntries() + " from " + ((class_1860<?>) origin).method_8114()));

        // args[0] picks the tier: iron gives magnets:magnet_iron, and an unknown tier gives null
        // and fails at method_7854.
        var magnet = class_7923.field_41178.method_10223(new class_2960("magnets", "magnet_" + args[0]));
        var pos = new class_2338(0, 64, 0);
        SERVER.method_8501(pos, new class_2248(class_7923.field_41178.method_10223(new class_2960(args[1]))).method_9564());
        var player = new class_1309(pos);
        var stack = magnet.method_7854();
        magnet.method_7884(new class_1838(player, class_1268.field_5808));
        // Counts down from method_7881 to 1, so nothing runs if it gives 0.
        for (int ticks = magnet.method_7881(stack); ticks > 0; ticks--) {
            magnet.method_7852(SERVER, player, stack, ticks);
        }
        System.out.println("Held " + magnet.method_7881(stack) + " ticks: " + SERVER.sounds + " sounds, dropped " + SERVER.entities);
    }

    static Object create(JsonElement name) throws Exception {
        // Needs a no-argument constructor; reflection failures propagate out of main.
        return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
    }

    /**
     * A file that fails to parse, lacks a type or names an unknown serializer is printed and
     * skipped, so later files still load.
     */
    static void load(String namespace, Path file) {
        try {
            var json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
            var serializer = class_7923.field_41189.method_10223(new class_2960(json.get("type").getAsString()));
            SERVER.method_8433().add(serializer.method_8121(new class_2960(namespace, file.getFileName().toString().replace(".json", "")), json));
        } catch (Exception e) {
            System.out.println("Skipped " + file + ": " + e);
        }
    }
}
