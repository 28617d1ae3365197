/*
 * Static helpers that return the magnet recipe serializer and list a world's recipes of the magnet
 * type.
 */
package magnet.util;

import java.util.List;

import magnet.recipe.AbstractRecipeSerializer;
import magnet.recipe.MagnetRecipe;
import magnet.recipe.MagnetRecipeSerializer;
import magnet.recipe.MagnetRecipeType;

import net.minecraft.class_1937;

public class RecipeUtil {
    public static AbstractRecipeSerializer getCurrentRecipeSerializer() {
        return MagnetRecipeSerializer.INSTANCE;
    }

    public static List<MagnetRecipe> getMagnetRecipes(class_1937 world) {
        // Lists every recipe of that type from the world's recipe manager.
        return world.method_8433().method_30027(MagnetRecipeType.INSTANCE);
    }
}
