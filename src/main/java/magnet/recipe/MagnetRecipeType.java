/*
 * Holds the single recipe type, which is registered as magnetize under Magnet.NAMESPACE only when
 * register() is called, not when the class loads.
 */
package magnet.recipe;

import magnet.Magnet;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3956;
import net.minecraft.class_7923;

public class MagnetRecipeType implements class_3956<MagnetRecipe> {
    public static final MagnetRecipeType INSTANCE = new MagnetRecipeType();

    public static void register() {
        class_2378.method_10230(class_7923.field_41188, new class_2960(Magnet.NAMESPACE, "magnetize"), INSTANCE);
    }
}
