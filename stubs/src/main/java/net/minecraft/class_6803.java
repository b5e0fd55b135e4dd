// Stand-in for Minecraft's ConfiguredFeatures (class_6803).
package net.minecraft;

public class class_6803 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <FC, F extends class_3031<FC>> class_6880<class_2975<FC, ?>> method_39708(String id, F feature, FC config) {
        return (class_6880) class_5458.CONFIGURED_FEATURE.add(new class_2960(id), new class_2975<>(feature, config));
    }
}
