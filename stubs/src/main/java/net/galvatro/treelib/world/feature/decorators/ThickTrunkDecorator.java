// Replacement of the tree library's ThickTrunkDecorator, written from its caller: the given wood on some
// open sides of the logs in the trunk's two lowest layers.
package net.galvatro.treelib.world.feature.decorators;

import java.util.Comparator;
import java.util.List;

import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_4662;

public class ThickTrunkDecorator extends class_4662 {
    static final List<class_2350> HORIZONTAL = List.of(class_2350.field_11043, class_2350.field_11035, class_2350.field_11039, class_2350.field_11034);
    private final class_2248 wood;

    public ThickTrunkDecorator(class_2248 wood) {
        this.wood = wood;
    }

    /** The lowest of the tree's logs. */
    static class_2338 base(class_4662.class_7402 generator) {
        return generator.method_43321().stream().min(Comparator.comparingInt(class_2338::method_10264)).orElseThrow();
    }

    @Override
    public void method_23469(class_4662.class_7402 generator) {
        int baseY = base(generator).method_10264();
        for (class_2338 log : List.copyOf(generator.method_43321())) {
            if (log.method_10264() > baseY + 1) {
                continue;
            }
            for (class_2350 direction : HORIZONTAL) {
                class_2338 side = log.method_10093(direction);
                if (generator.method_43317(side) && generator.method_43320().nextBoolean()) {
                    generator.method_43318(side, wood.method_9564());
                }
            }
        }
    }
}
