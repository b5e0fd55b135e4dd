// Replacement of the tree library's WildCocoaDecorator, written from its caller: the given number of cocoa
// pods, each on an open side of a random log.
package net.galvatro.treelib.world.feature.decorators;

import java.util.List;

import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_4662;
import net.minecraft.class_5819;

public class WildCocoaDecorator extends class_4662 {
    private final int count;

    public WildCocoaDecorator(int count) {
        this.count = count;
    }

    @Override
    public void method_23469(class_4662.class_7402 generator) {
        class_5819 random = generator.method_43320();
        List<class_2338> logs = generator.method_43321();
        for (int placed = 0, tries = 0; placed < count && tries < 64; tries++) {
            class_2338 pos = logs.get(random.method_43048(logs.size())).method_10093(ThickTrunkDecorator.HORIZONTAL.get(random.method_43048(4)));
            if (generator.method_43317(pos)) {
                generator.method_43318(pos, class_2246.COCOA.method_9564());
                placed++;
            }
        }
    }
}
