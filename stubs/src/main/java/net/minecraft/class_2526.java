// Stand-in for Minecraft's FernBlock (class_2526): bonemeal grows it into tall grass.
package net.minecraft;

public class class_2526 extends class_2261 implements class_2256 {
    public class_2526(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 state) {
        class_2680 tall = class_2246.field_10214.method_9564();
        if (tall.method_26184(world, pos) && world.method_22347(pos.method_10084())) {
            class_2320.method_10021(world, tall, pos, 2);
        }
    }
}
