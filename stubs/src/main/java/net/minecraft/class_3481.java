// Stand-in for Minecraft's BlockTags (class_3481).
package net.minecraft;

public class class_3481 {
    public static final class_6862<class_2248> field_15503 = class_6862.method_40092(class_2378.field_25105, new class_2960("leaves"));
    public static final class_6862<class_2248> field_15475 = class_6862.method_40092(class_2378.field_25105, new class_2960("logs"));
}
