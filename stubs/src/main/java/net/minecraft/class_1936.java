// Stand-in for Minecraft's WorldAccess (class_1936): a world that can be changed. The stand-in schedules
// no ticks and shows no particles.
package net.minecraft;

public interface class_1936 extends class_4538 {
    boolean method_8652(class_2338 pos, class_2680 state, int flags);

    default boolean method_8650(class_2338 pos, boolean move) {
        return method_8652(pos, class_2246.AIR.method_9564(), 3);
    }

    default void method_39279(class_2338 pos, class_2248 block, int delay) {
    }

    default void method_39281(class_2338 pos, class_3611 fluid, int delay) {
    }

    default void method_8406(class_2398 particle, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
    }
}
