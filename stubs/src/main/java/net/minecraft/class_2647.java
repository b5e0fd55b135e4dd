// Stand-in for Minecraft's SaplingGenerator (class_2647): grows its tree in place of the sapling, or puts
// the sapling back.
package net.minecraft;

public abstract class class_2647 {
    protected abstract class_6880<? extends class_2975<?, ?>> method_11430(class_5819 random, boolean bees);

    public boolean generate(class_3218 world, class_2338 pos, class_2680 state, class_5819 random) {
        class_6880<? extends class_2975<?, ?>> feature = method_11430(random, false);
        if (feature == null) {
            return false;
        }
        world.method_8652(pos, class_2246.AIR.method_9564(), 4);
        if (feature.value().generate(world, random, pos)) {
            return true;
        }
        world.method_8652(pos, state, 4);
        return false;
    }
}
