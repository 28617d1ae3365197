/*
 * Empty base that adds nothing to class_1865; MagnetRecipeSerializer extends it.
 */
package magnet.recipe;

import net.minecraft.class_1860;
import net.minecraft.class_1865;

public abstract class AbstractRecipeSerializer<T extends class_1860<?>> implements class_1865<T> {

}
