/*
 * Magnet item that turns a targeted block into recipe output when used on it long enough. Each
 * tick of use lowers a per-user countdown that restarts at the tier's duration, and a sound plays
 * every tenth step. At step 1, when world.method_8608() is false, the item drops the last matching
 * recipe's output above the block and sometimes replaces the block. Per-user countdowns and last
 * targets live in weak maps, and turning to another block restarts the count.
 */
package magnet.item;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ThreadLocalRandom;

import magnet.Magnet;
import magnet.recipe.MagnetRecipe;
import magnet.util.RecipeUtil;

import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1675;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_239;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3965;

public class MagnetItem extends class_1792 {
    public final MagnetTier tier;
    public class_1542 entity;
    /**
     * Countdown and target of each user, on the client and the server alike.
     */
    private final Map<class_1309, Integer> countdowns = new WeakHashMap<>();
    /**
     * Holds the last block each user aimed at; aiming at a different one restarts that user's
     * countdown.
     */
    private final Map<class_1309, class_2338> lastBlockpos = new WeakHashMap<>();

    public MagnetItem(MagnetTier tier) {
        // Limits each stack to one magnet and makes the tier's durability the maximum damage.
        super(new class_1792.class_1793().method_7889(1).method_7895(tier.getDurability()));
        this.tier = tier;
    }

    /**
     * Called first when the player right-clicks
     */
    @Override
    public class_1269 method_7884(class_1838 context) {
        Magnet.LOGGER.debug("start use");
        // Starts continued use with the context's hand, so the per-tick method below keeps
        // running.
        context.method_8036().method_6019(context.method_20287());
        return class_1269.field_21466;
    }

    /**
     * Called for every tick of player-usage.
     */
    @Override
    public synchronized void method_7852(class_1937 world, class_1309 user, class_1799 stack, int remainingUseTicks) {
        // A new user reads 0, gets -1 and resets to the duration; for BASIC the steps then run
        // 100, 99 down to 1, after which 0 wraps back to 100.
        int countdown = countdowns.getOrDefault(user, 0) - 1;
        if (countdown <= 0) {
            countdown = tier.duration;
        }
        countdowns.put(user, countdown);
        class_239 hit = getHitResult(user);
        if (hit instanceof class_3965 blockhit && hit.method_17783() == class_239.class_240.field_1332) {
            class_2338 pos = blockhit.method_17777();
            class_2338 lastBlockpos = this.lastBlockpos.get(user);
            if (lastBlockpos == null) {
                this.lastBlockpos.put(user, pos);
            } else if (!lastBlockpos.equals(pos)) {
                countdowns.put(user, tier.duration);
                this.lastBlockpos.put(user, pos);
                return;
            }
            if (countdown % 10 == 0) {
                world.method_45446(pos, class_3417.field_43157, class_3419.field_15245, 1F, 1F, true);
            }
            if (countdown == 1 && !world.method_8608()) {
                List<MagnetRecipe> recipes = RecipeUtil.getMagnetRecipes(world);
                class_1799 result = null;
                // Later matches overwrite earlier ones, so the last matching recipe wins; recipes
                // with empty inputs are skipped.
                for (MagnetRecipe recipe : recipes) {
                    if (!recipe.getInput().method_8103() && recipe.getInput().method_8093(world.method_8320(pos).method_26204().method_8389().method_7854())) {
                        result = recipe.getOutput().method_7972();
                    }
                }
                if (result != null) {
                    world.method_45446(pos, class_3417.field_43159, class_3419.field_15245, 1F, 1F, true);
                    world.method_8649(new class_1542(world, pos.method_10263() + 0.5d, pos.method_10264() + 1d, pos.method_10260() + 0.5d, result));
                    // nextInt(1, 10) returns 1 to 9, so the block is replaced about one time in
                    // nine.
                    if (ThreadLocalRandom.current().nextInt(1, 10) == 1) {
                        world.method_8501(pos, class_2246.field_10124.method_9564());
                    }
                    // Without a match the count stays at 1 and wraps to full duration on the next
                    // tick.
                    countdowns.put(user, tier.duration);
                }
            }
        }
    }

    @Override
    public int method_7881(class_1799 stack) {
        if (stack.method_7909() instanceof MagnetItem magnet) {
            return magnet.tier.getDuration();
        }
        return 0;
    }

    private class_239 getHitResult(class_1309 user) {
        return class_1675.method_49998(user, (entity) ->
                !entity.method_7325() && entity.method_5863(), 3d);
    }

    public enum MagnetTier {
        /**
         * Arguments are durability, then duration; DIAMOND converts after 10 steps, BASIC after
         * 100.
         */
        BASIC(10, 100),
        IRON(100, 40),
        GOLD(300, 20),
        DIAMOND(1000, 10);

        private int durability;
        private int duration;

        MagnetTier(int durability, int duration) {
            this.durability = durability;
            this.duration = duration;
        }

        public int getDurability() {
            return durability;
        }

        public int getDuration() {
            return duration;
        }
    }
}
