// Stand-in for Minecraft's Fertilizable (class_2256): what bonemeal acts on.
package net.minecraft;

public interface class_2256 {
    default boolean method_9651(class_1922 world, class_2338 pos, class_2680 state, boolean isClient) {
        return true;
    }

    default boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 state) {
        return true;
    }

    void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 state);
}
