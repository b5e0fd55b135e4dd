// Stand-in for Minecraft's TallPlantBlock (class_2320): a lower half on the ground and an upper half on it.
package net.minecraft;

public class class_2320 extends class_2261 {
    /**
     * A boolean UPPER stands in for Minecraft's HALF property, whose values are LOWER and UPPER.
     */
    public static final class_2746 UPPER = class_2746.method_11825("upper");

    public class_2320(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(UPPER);
    }

    @Override
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        return state.method_11654(UPPER) ? world.method_8320(pos.method_10074()).method_27852(this) : super.method_9558(state, world, pos);
    }

    public static void method_10021(class_1936 world, class_2680 state, class_2338 pos, int flags) {
        world.method_8652(pos, state.method_11657(UPPER, false), flags);
        world.method_8652(pos.method_10084(), state.method_11657(UPPER, true), flags);
    }
}
