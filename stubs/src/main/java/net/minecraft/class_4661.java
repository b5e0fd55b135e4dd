// Stand-in for Minecraft's LeavesVineTreeDecorator (class_4661): holds its probability; the stand-in has
// no vine block, so it places nothing.
package net.minecraft;

public class class_4661 extends class_4662 {
    public final float probability;

    public class_4661(float probability) {
        this.probability = probability;
    }

    @Override
    public void method_23469(class_4662.class_7402 generator) {
    }
}
