// Stand-in for Minecraft's Items (class_1802): only air, the empty item.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8162 = class_2378.method_10230(class_2378.field_11142, new class_2960("air"), new class_1792(new class_1792.class_1793()));
}
