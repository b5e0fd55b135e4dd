// Stand-in for Minecraft's VineLogic (class_4949).
package net.minecraft;

public class class_4949 {
    /** One or two blocks at a time. */
    public static int method_26381(class_5819 random) {
        return 1 + random.method_43048(2);
    }

    public static boolean method_25961(class_2680 state) {
        return state.isAir();
    }
}
