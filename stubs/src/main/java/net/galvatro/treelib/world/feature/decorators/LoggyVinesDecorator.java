// Replacement of the tree library's LoggyVinesDecorator, written from its caller: the hanging vines, from
// the logs with air below (the branches) instead of the leaves.
package net.galvatro.treelib.world.feature.decorators;

import java.util.List;

import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_4662;

public class LoggyVinesDecorator extends HangingVinesDecorator {
    public LoggyVinesDecorator(class_2248 plant, class_2248 head) {
        super(plant, head);
    }

    @Override
    protected List<class_2338> sources(class_4662.class_7402 generator) {
        return generator.method_43321();
    }
}
