/*
 * Builds magnet recipes from JSON and moves them over the network. The JSON gives an "ingredient"
 * object and a "result" object. The packet form writes the ingredient and then the output stack.
 * The single instance registers itself under "magnets:magnetize" when the class loads.
 */
package magnet.recipe;

import com.google.gson.JsonObject;

import magnet.Magnet;

import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1869;
import net.minecraft.class_2378;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class MagnetRecipeSerializer extends AbstractRecipeSerializer<MagnetRecipe> {
    /**
     * Singleton instance -- this class is stateless
     */
    public static final MagnetRecipeSerializer INSTANCE =
            class_2378.method_10230(class_7923.field_41189, new class_2960(Magnet.NAMESPACE, "magnetize"), new MagnetRecipeSerializer());

    @Override
    public MagnetRecipe method_8121(class_2960 identifier, JsonObject jsonObject) {
        return new MagnetRecipe(class_1856.method_52177(jsonObject.getAsJsonObject("ingredient")), class_1869.method_35228(jsonObject.getAsJsonObject("result")), identifier);
    }

    @Override
    public MagnetRecipe method_8122(class_2960 identifier, class_2540 packetByteBuf) {
        // The read order must mirror the write in method_8124: ingredient first, then the stack.
        class_1856 input = class_1856.method_8086(packetByteBuf);
        class_1799 output = packetByteBuf.method_10819();
        Magnet.LOGGER.info("read");
        return new MagnetRecipe(input, output, identifier);
    }

    @Override
    public void method_8124(class_2540 packetByteBuf, MagnetRecipe magnetRecipe) {
        magnetRecipe.getInput().method_8088(packetByteBuf);
        packetByteBuf.method_10793(magnetRecipe.getOutput());
        Magnet.LOGGER.info("write");
    }

    public static void register() {
    }
}
