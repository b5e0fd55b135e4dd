// Replacement of the tree library's HangingVinesDecorator, written from its caller: under about one leaves
// block in four with air below, a vine of one to three blocks: body pieces ending in a head.
package net.galvatro.treelib.world.feature.decorators;

import java.util.List;

import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_4662;
import net.minecraft.class_5819;

public class HangingVinesDecorator extends class_4662 {
    private final class_2248 plant;
    private final class_2248 head;

    public HangingVinesDecorator(class_2248 plant, class_2248 head) {
        this.plant = plant;
        this.head = head;
    }

    /** The blocks the vines hang from. */
    protected List<class_2338> sources(class_4662.class_7402 generator) {
        return generator.method_43322();
    }

    @Override
    public void method_23469(class_4662.class_7402 generator) {
        class_5819 random = generator.method_43320();
        for (class_2338 source : List.copyOf(sources(generator))) {
            class_2338 pos = source.method_10074();
            if (!generator.method_43317(pos) || random.method_43048(4) != 0) {
                continue;
            }
            for (int length = 1 + random.method_43048(3); length > 1 && generator.method_43317(pos.method_10074()); length--) {
                generator.method_43318(pos, plant.method_9564());
                pos = pos.method_10074();
            }
            generator.method_43318(pos, head.method_9564());
        }
    }
}
