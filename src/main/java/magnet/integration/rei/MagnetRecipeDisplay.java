/*
 * Adapts one MagnetRecipe to REI: the inputs are the ingredient's stacks, the output is the
 * recipe's result, and the display points at MagnetRecipeCategory.
 */
package magnet.integration.rei;

import java.util.List;
import java.util.stream.Stream;

import magnet.recipe.MagnetRecipe;

import me.shedaniel.rei.api.common.category.CategoryIdentifier;
import me.shedaniel.rei.api.common.display.Display;
import me.shedaniel.rei.api.common.entry.EntryStack;
import me.shedaniel.rei.api.common.entry.type.VanillaEntryTypes;

public record MagnetRecipeDisplay(MagnetRecipe recipe) implements Display {
    @Override
    public List<EntryStack<?>> getInputEntries() {
        // Gives one entry per ingredient stack, in order, so an empty ingredient gives an empty
        // list.
        return Stream.of(recipe.getInput().method_8105()).<EntryStack<?>>map(stack -> EntryStack.of(VanillaEntryTypes.ITEM, stack)).toList();
    }

    @Override
    public List<EntryStack<?>> getOutputEntries() {
        // There is always exactly one output entry.
        return List.of(EntryStack.of(VanillaEntryTypes.ITEM, recipe.getOutput()));
    }

    @Override
    public CategoryIdentifier<?> getCategoryIdentifier() {
        return MagnetRecipeCategory.IDENTIFIER;
    }
}
