// Stand-in for Minecraft's BuiltinRegistries (class_5458): the worldgen registries, filled by key.
package net.minecraft;

public class class_5458 {
    public static final class_2378<class_1959> field_25933 = new class_2378<>(class_2378.field_25114);
    public static final class_2378<class_2975<?, ?>> CONFIGURED_FEATURE = class_2378.create("worldgen/configured_feature");
    public static final class_2378<class_6796> PLACED_FEATURE = class_2378.create("worldgen/placed_feature");

    /**
     * Drops the key's registry id, unlike Minecraft, which adds by the full key.
     */
    public static <V, T extends V> class_6880<V> method_39203(class_2378<V> registry, class_5321<V> key, T value) {
        return registry.add(key.value(), value);
    }
}
