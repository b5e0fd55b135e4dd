// Replacement of the tree library's LogReplacerDecorator, written from its caller: about one log in eight
// becomes the given wood.
package net.galvatro.treelib.world.feature.decorators;

import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_4662;

public class LogReplacerDecorator extends class_4662 {
    private final class_2248 wood;

    public LogReplacerDecorator(class_2248 wood) {
        this.wood = wood;
    }

    @Override
    public void method_23469(class_4662.class_7402 generator) {
        for (class_2338 log : generator.method_43321()) {
            if (generator.method_43320().method_43048(8) == 0) {
                generator.method_43318(log, wood.method_9564());
            }
        }
    }
}
