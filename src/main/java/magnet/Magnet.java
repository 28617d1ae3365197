/*
 * Initializes the mod by creating the shared logger, loading items and registering the recipe
 * type, in that order.
 */
package magnet;

import magnet.item.Items;
import magnet.recipe.MagnetRecipeType;
import magnet.util.RecipeUtil;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Magnet implements ModInitializer {
    public static final String NAMESPACE = "magnets";
    public static Logger LOGGER;

    @Override
    public void onInitialize() {
        LOGGER = LoggerFactory.getLogger(Magnet.NAMESPACE);
        Items.load();
        MagnetRecipeType.register();
        // Calling this loads MagnetRecipeSerializer, and its static initializer registers the
        // serializer.
        RecipeUtil.getCurrentRecipeSerializer();
    }
}
