package magnet.util;

import java.util.List;

import magnet.recipe.AbstractRecipeSerializer;
import magnet.recipe.MagnetRecipe;
import magnet.recipe.MagnetRecipeSerializer;
import magnet.recipe.MagnetRecipeType;

import net.minecraft.class_310;

public class RecipeUtil {
    /**
     * Calling this during init triggers the serializer registration.
     */
    public static AbstractRecipeSerializer getCurrentRecipeSerializer() {
        return MagnetRecipeSerializer.INSTANCE;
    }

    public static List<MagnetRecipe> getMagentRecipes() {
        // Uses the client world's recipe manager, so it fails on a dedicated server or with no
        // world loaded.
        return class_310.method_1551().field_1687.method_8433().method_30027(MagnetRecipeType.INSTANCE);
    }
}
