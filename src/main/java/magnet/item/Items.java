/*
 * Registers the four magnet tiers as items under Magnet.NAMESPACE when the class is initialized;
 * load() does nothing itself, but calling it triggers that initialization.
 */
package magnet.item;

import magnet.Magnet;
import magnet.item.MagnetItem.MagnetTier;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class Items {
    public static final MagnetItem MAGNET_BASIC = register("magnet_basic", MagnetTier.BASIC);
    public static final MagnetItem MAGNET_IRON = register("magnet_iron", MagnetTier.IRON);
    public static final MagnetItem MAGNET_GOLD = register("magnet_gold", MagnetTier.GOLD);
    public static final MagnetItem MAGNET_DIAMOND = register("magnet_diamond", MagnetTier.DIAMOND);

    private static MagnetItem register(String path, MagnetTier tier) {
        // Each call registers the new item and returns it, so each field holds the registered
        // instance.
        return class_2378.method_10230(class_7923.field_41178, new class_2960(Magnet.NAMESPACE, path), new MagnetItem(tier));
    }

    public static void load() {
    }
}
