// REI stand-in.
package me.shedaniel.rei.api.client.plugins;

import me.shedaniel.rei.api.client.registry.category.CategoryRegistry;
import me.shedaniel.rei.api.client.registry.display.DisplayRegistry;
import me.shedaniel.rei.api.client.registry.screen.ScreenRegistry;

/**
 * Abstract here; REI gives them default bodies.
 */
public interface REIClientPlugin {
    void registerCategories(CategoryRegistry registry);

    void registerDisplays(DisplayRegistry registry);

    void registerScreens(ScreenRegistry registry);

    String getPluginProviderName();
}
