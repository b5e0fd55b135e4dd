// Stand-in for Minecraft's TreeDecorator (class_4662) and its Generator: a decorator sees the world, the
// tree's log and leaves positions, and a way to place blocks.
package net.minecraft;

import java.util.List;
import java.util.function.BiConsumer;

public abstract class class_4662 {
    public abstract void method_23469(class_7402 generator);

    /**
     * Minecraft's generator also tracks root positions, while this one holds only the log and
     * leaves lists it is given.
     */
    public static final class class_7402 {
        private final class_3746 world;
        private final BiConsumer<class_2338, class_2680> replacer;
        private final class_5819 random;
        private final List<class_2338> logs;
        private final List<class_2338> leaves;

        public class_7402(class_3746 world, BiConsumer<class_2338, class_2680> replacer, class_5819 random, List<class_2338> logs, List<class_2338> leaves) {
            this.world = world;
            this.replacer = replacer;
            this.random = random;
            this.logs = logs;
            this.leaves = leaves;
        }

        public class_3746 method_43316() {
            return world;
        }

        public boolean method_43317(class_2338 pos) {
            return world.testBlockState(pos, class_2680::isAir);
        }

        public void method_43318(class_2338 pos, class_2680 state) {
            replacer.accept(pos, state);
        }

        public class_5819 method_43320() {
            return random;
        }

        public List<class_2338> method_43321() {
            return logs;
        }

        public List<class_2338> method_43322() {
            return leaves;
        }
    }
}
