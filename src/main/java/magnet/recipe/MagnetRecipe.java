/*
 * Recipe holding one ingredient, one output stack and an id, where method_8116 and method_8110
 * both return that output. Its serializer comes from RecipeUtil. Its type is
 * MagnetRecipeType.INSTANCE, the type RecipeUtil lists from a world.
 */
package magnet.recipe;

import magnet.Magnet;
import magnet.util.RecipeUtil;

import net.minecraft.class_1263;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1860;
import net.minecraft.class_1865;
import net.minecraft.class_1937;
import net.minecraft.class_2371;
import net.minecraft.class_2960;
import net.minecraft.class_3956;
import net.minecraft.class_5455;

public class MagnetRecipe implements class_1860<class_1263> {
    class_1856 input;
    class_1799 output;
    class_2960 id;

    public MagnetRecipe(class_1856 input, class_1799 output, class_2960 id) {
        this.input = input;
        this.output = output;
        Magnet.LOGGER.info("new");
        this.id = id;
    }

    public class_1856 getInput() {
        return input;
    }

    public class_1799 getOutput() {
        return output;
    }

    @Override
    public class_2371<class_1856> method_8117() {
        // Lists the input as the single ingredient, with null as the list's default.
        return class_2371.method_10212(null, this.getInput());
    }

    @Override
    public class_2960 method_8114() {
        return id;
    }

    @Override
    public boolean method_8115(class_1263 inventory, class_1937 world) {
        // Only slot 0 is tested; other slots are ignored.
        return this.input.method_8093(inventory.method_5438(0));
    }

    @Override
    public class_1799 method_8116(class_1263 inventory, class_5455 registryManager) {
        // Returns the stored stack itself, the same instance on each call.
        return this.output;
    }

    @Override
    public boolean method_8113(int width, int height) {
        // Reports that no grid size fits.
        return false;
    }

    @Override
    public class_1799 method_8110(class_5455 registryManager) {
        return this.getOutput();
    }

    @Override
    public class_1865<?> method_8119() {
        return RecipeUtil.getCurrentRecipeSerializer();
    }

    @Override
    public class_3956<?> method_17716() {
        return MagnetRecipeType.INSTANCE;
    }
}
