// Stand-in for Minecraft's SaplingBlock (class_2473): the first bonemeal advances its stage, the next one
// grows its generator's tree.
package net.minecraft;

public class class_2473 extends class_2261 implements class_2256 {
    public static final class_2758 STAGE = class_2758.method_11867("stage", 0, 1);
    private final class_2647 generator;

    public class_2473(class_2647 generator, class_4970.class_2251 settings) {
        super(settings);
        this.generator = generator;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(STAGE);
    }

    @Override
    public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 state) {
        if (state.method_11654(STAGE) == 0) {
            world.method_8652(pos, state.method_11657(STAGE, 1), 4);
        } else {
            generator.generate(world, pos, state, random);
        }
    }
}
