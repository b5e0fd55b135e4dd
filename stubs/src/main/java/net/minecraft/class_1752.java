// Stand-in for Minecraft's BoneMealItem (class_1752): bonemeal grows a fertilizable block.
package net.minecraft;

/**
 * Takes no stack, so unlike Minecraft's no bone meal is used up.
 */
public class class_1752 {
    public static boolean useOnFertilizable(class_3218 world, class_2338 pos) {
        class_2680 state = world.method_8320(pos);
        if (state.method_26204() instanceof class_2256 fertilizable && fertilizable.method_9651(world, pos, state, false)) {
            if (fertilizable.method_9650(world, world.random, pos, state)) {
                fertilizable.method_9652(world, world.random, pos, state);
            }
            return true;
        }
        return false;
    }
}
