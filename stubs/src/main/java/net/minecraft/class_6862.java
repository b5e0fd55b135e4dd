// Stand-in for Minecraft's TagKey (class_6862): names a tag; the boot fills it from data/*/tags.
package net.minecraft;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public record class_6862<T>(class_5321<? extends class_2378<T>> registry, class_2960 id) {
    /**
     * Tag members live in this static map in the stub, but a real TagKey holds no values of its
     * own.
     */
    private static final Map<class_6862<?>, Set<Object>> VALUES = new HashMap<>();

    public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> registry, class_2960 id) {
        return new class_6862<>(registry, id);
    }

    public boolean contains(T value) {
        return VALUES.getOrDefault(this, Set.of()).contains(value);
    }

    public void add(T value) {
        VALUES.computeIfAbsent(this, tag -> new HashSet<>()).add(value);
    }
}
