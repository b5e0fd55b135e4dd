// Stand-in for Minecraft's FoliagePlacer (class_4647) and its TreeNode.
package net.minecraft;

import java.util.function.BiConsumer;

public abstract class class_4647 {
    protected final class_6016 radius;
    protected final class_6016 offset;

    protected class_4647(class_6016 radius, class_6016 offset) {
        this.radius = radius;
        this.offset = offset;
    }

    public abstract void generate(class_3746 world, BiConsumer<class_2338, class_2680> replacer, class_5819 random, class_4643 config, class_5208 node);

    public record class_5208(class_2338 center, int foliageRadius, boolean giantTrunk) {
    }
}
