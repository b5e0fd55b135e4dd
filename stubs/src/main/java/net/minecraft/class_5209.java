// Stand-in for Minecraft's JungleFoliagePlacer (class_5209): height layers of leaves ending at the node
// (moved up by the offset), the lowest as wide as the radius plus the node's radius, each one above a
// block narrower, corners left out.
package net.minecraft;

import java.util.function.BiConsumer;

public class class_5209 extends class_4647 {
    private final int height;

    public class_5209(class_6016 radius, class_6016 offset, int height) {
        super(radius, offset);
        this.height = height;
    }

    @Override
    public void generate(class_3746 world, BiConsumer<class_2338, class_2680> replacer, class_5819 random, class_4643 config, class_4647.class_5208 node) {
        class_2338 top = node.center().method_10086(offset.value());
        for (int layer = 0; layer < height; layer++) {
            int r = radius.value() + node.foliageRadius() - layer;
            class_2338 center = top.method_10086(layer - height + 1);
            for (int dx = -r; dx <= r; dx++) {
                for (int dz = -r; dz <= r; dz++) {
                    class_2338 pos = center.method_10079(class_2350.field_11034, dx).method_10079(class_2350.field_11035, dz);
                    if ((Math.abs(dx) != r || Math.abs(dz) != r || r == 0) && class_5141.canReplace(world, pos)) {
                        replacer.accept(pos, config.foliageProvider.get(random, pos));
                    }
                }
            }
        }
    }
}
