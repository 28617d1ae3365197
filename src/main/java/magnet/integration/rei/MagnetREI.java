/*
 * Client plugin for REI. It adds a category whose workstation is the basic magnet. It then wraps
 * each magnet recipe in a display, reading the recipes from the world held by the class_310
 * instance.
 */
package magnet.integration.rei;

import java.util.List;

import magnet.Magnet;
import magnet.item.Items;
import magnet.recipe.MagnetRecipe;
import magnet.util.RecipeUtil;

import me.shedaniel.rei.api.client.plugins.REIClientPlugin;
import me.shedaniel.rei.api.client.registry.category.CategoryRegistry;
import me.shedaniel.rei.api.client.registry.display.DisplayRegistry;
import me.shedaniel.rei.api.client.registry.screen.ScreenRegistry;
import me.shedaniel.rei.api.common.entry.EntryStack;
import me.shedaniel.rei.api.common.entry.type.VanillaEntryTypes;

import net.minecraft.class_310;

public class MagnetREI implements REIClientPlugin {
    @Override
    public void registerCategories(CategoryRegistry registry) {
        registry.addWorkstations(MagnetRecipeCategory.IDENTIFIER, EntryStack.of(VanillaEntryTypes.ITEM, Items.MAGNET_BASIC.method_7854()));
        registry.add(new MagnetRecipeCategory());
    }

    @Override
    public void registerDisplays(DisplayRegistry registry) {
        // Recipes are read on each call, so the displays reflect that world as it stands when REI
        // asks for them.
        List<MagnetRecipe> recipes = RecipeUtil.getMagnetRecipes(class_310.method_1551().field_1687);
        for (MagnetRecipe recipe : recipes) {
            registry.add(new MagnetRecipeDisplay(recipe), recipe);
        }
    }

    /**
     * Left empty, so this plugin registers no screens.
     */
    @Override
    public void registerScreens(ScreenRegistry registry) {
    }

    @Override
    public String getPluginProviderName() {
        return Magnet.NAMESPACE;
    }
}
