/*
 * Defines the REI category for magnet recipe displays, with the identifier that
 * MagnetRecipeDisplay also returns, a fixed title and a basic magnet as its icon.
 */
package magnet.integration.rei;

import magnet.Magnet;
import magnet.item.Items;

import me.shedaniel.rei.api.client.gui.Renderer;
import me.shedaniel.rei.api.client.registry.display.DisplayCategory;
import me.shedaniel.rei.api.common.category.CategoryIdentifier;
import me.shedaniel.rei.api.common.entry.EntryStack;
import me.shedaniel.rei.api.common.entry.type.VanillaEntryTypes;

import net.minecraft.class_2561;

public class MagnetRecipeCategory implements DisplayCategory<MagnetRecipeDisplay> {
    /**
     * Every MagnetRecipeDisplay returns this same constant, which ties the displays to this
     * category.
     */
    public static final CategoryIdentifier<MagnetRecipeDisplay> IDENTIFIER = CategoryIdentifier.of(Magnet.NAMESPACE, "magnetize");

    @Override
    public CategoryIdentifier<MagnetRecipeDisplay> getCategoryIdentifier() {
        return IDENTIFIER;
    }

    @Override
    public class_2561 getTitle() {
        return class_2561.method_43470("Magnetize");
    }

    @Override
    public Renderer getIcon() {
        // Builds a new one-item stack on each call.
        return EntryStack.of(VanillaEntryTypes.ITEM, Items.MAGNET_BASIC.method_7854());
    }
}
