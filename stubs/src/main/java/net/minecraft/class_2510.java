// Stand-in for Minecraft's StairsBlock (class_2510): a plain block built from its base state.
package net.minecraft;

public class class_2510 extends class_2248 {
    public class_2510(class_2680 baseState, class_4970.class_2251 settings) {
        super(settings);
    }
}
