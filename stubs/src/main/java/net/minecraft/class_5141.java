// Stand-in for Minecraft's TrunkPlacer (class_5141): its heights, its codec fields, and placing logs
// where a tree may grow (air, plants, leaves).
package net.minecraft;

import com.mojang.datafixers.Products;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.List;
import java.util.function.BiConsumer;

public abstract class class_5141 {
    protected final int baseHeight;
    protected final int firstRandomHeight;
    protected final int secondRandomHeight;

    public class_5141(int baseHeight, int firstRandomHeight, int secondRandomHeight) {
        this.baseHeight = baseHeight;
        this.firstRandomHeight = firstRandomHeight;
        this.secondRandomHeight = secondRandomHeight;
    }

    /**
     * Returns an empty product with no codec fields, unlike Minecraft, which defines base_height,
     * height_rand_a and height_rand_b.
     */
    protected static <P extends class_5141> Products.P3<RecordCodecBuilder.Mu<P>, Integer, Integer, Integer> method_28904(RecordCodecBuilder.Instance<P> instance) {
        return new Products.P3<>();
    }

    public abstract List<class_4647.class_5208> method_26991(class_3746 world, BiConsumer<class_2338, class_2680> replacer, class_5819 random, int height, class_2338 startPos, class_4643 config);

    public int method_26993(class_5819 random) {
        return baseHeight + random.method_43048(firstRandomHeight + 1) + random.method_43048(secondRandomHeight + 1);
    }

    /** A grass block under the tree becomes dirt. */
    protected static void method_27400(class_3746 world, BiConsumer<class_2338, class_2680> replacer, class_5819 random, class_2338 pos, class_4643 config) {
        // Minecraft's version places the config's dirt provider under the tree unless the ground
        // is already dirt-like, while this one turns only grass into dirt.
        if (world.testBlockState(pos, state -> state.method_27852(class_2246.field_10219))) {
            replacer.accept(pos, class_2246.field_10566.method_9564());
        }
    }

    protected boolean method_27402(class_3746 world, BiConsumer<class_2338, class_2680> replacer, class_5819 random, class_2338 pos, class_4643 config) {
        if (!canReplace(world, pos)) {
            return false;
        }
        replacer.accept(pos, config.trunkProvider.get(random, pos));
        return true;
    }

    public static boolean canReplace(class_3746 world, class_2338 pos) {
        return world.testBlockState(pos, state -> !state.method_26204().settings.collidable || state.method_26164(class_3481.field_15503));
    }
}
