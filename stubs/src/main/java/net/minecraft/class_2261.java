// Stand-in for Minecraft's PlantBlock (class_2261): stands only on dirt or a grass block.
package net.minecraft;

public class class_2261 extends class_2248 {
    public class_2261(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        class_2680 floor = world.method_8320(pos.method_10074());
        return floor.method_27852(class_2246.field_10566) || floor.method_27852(class_2246.field_10219);
    }
}
