// Replacement of the tree library's CarpetDecorator, written from its caller: the carpet on some of the
// ground within three blocks of the trunk's base.
package net.galvatro.treelib.world.feature.decorators;

import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_4662;
import net.minecraft.class_5141;

public class CarpetDecorator extends class_4662 {
    private final class_2248 carpet;

    public CarpetDecorator(class_2248 carpet) {
        this.carpet = carpet;
    }

    @Override
    public void method_23469(class_4662.class_7402 generator) {
        class_2338 base = ThickTrunkDecorator.base(generator);
        for (int dx = -3; dx <= 3; dx++) {
            for (int dz = -3; dz <= 3; dz++) {
                class_2338 pos = base.method_10079(class_2350.field_11034, dx).method_10079(class_2350.field_11035, dz);
                if (generator.method_43317(pos) && !class_5141.canReplace(generator.method_43316(), pos.method_10074()) && generator.method_43320().method_43048(3) == 0) {
                    generator.method_43318(pos, carpet.method_9564());
                }
            }
        }
    }
}
