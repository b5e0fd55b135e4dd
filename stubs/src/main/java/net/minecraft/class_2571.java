// Stand-in for Minecraft's WoodenButtonBlock (class_2571): a plain block.
package net.minecraft;

public class class_2571 extends class_2248 {
    public class_2571(class_4970.class_2251 settings) {
        super(settings);
    }
}
