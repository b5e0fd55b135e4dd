// Stand-in for Minecraft's Registry (class_2378): the registries the mod writes to, each an ordered map
// from id to entry that refuses a repeated id.
package net.minecraft;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class class_2378<T> implements Iterable<T> {
    public static final List<class_2378<?>> REGISTRIES = new ArrayList<>();
    public static final class_5321<class_2378<class_2248>> field_25105 = class_5321.ofRegistry(new class_2960("block"));
    public static final class_5321<class_2378<class_1959>> field_25114 = class_5321.ofRegistry(new class_2960("worldgen/biome"));
    public static final class_2378<class_2248> field_11146 = new class_2378<>(field_25105);
    public static final class_2378<class_1792> field_11142 = create("item");
    public static final class_2378<class_2591<?>> field_11137 = create("block_entity_type");
    public static final class_2378<class_3917<?>> field_17429 = create("menu");
    public static final class_2378<class_3956<?>> field_17597 = create("recipe_type");
    public static final class_2378<class_1865<?>> field_17598 = create("recipe_serializer");
    public static final class_2378<class_5142<?>> TRUNK_PLACER_TYPE = create("worldgen/trunk_placer_type");
    public static final class_2378<class_4648<?>> FOLIAGE_PLACER_TYPE = create("worldgen/foliage_placer_type");
    public static final class_2378<class_4663<?>> TREE_DECORATOR_TYPE = create("worldgen/tree_decorator_type");

    public final class_5321<? extends class_2378<T>> key;
    private final Map<class_2960, class_6880<T>> entries = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new IdentityHashMap<>();

    class_2378(class_5321<? extends class_2378<T>> key) {
        this.key = key;
        REGISTRIES.add(this);
    }

    static <T> class_2378<T> create(String name) {
        return new class_2378<>(class_5321.<T>ofRegistry(new class_2960(name)));
    }

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        registry.add(id, entry);
        return entry;
    }

    @SuppressWarnings("unchecked")
    public class_6880<T> add(class_2960 id, T value) {
        if (entries.containsKey(id)) {
            throw new IllegalStateException("Duplicate id " + id + " in " + key.value());
        }
        class_6880<T> entry = new class_6880<>(class_5321.method_29179(key, id), value);
        entries.put(id, entry);
        ids.put(value, id);
        return entry;
    }

    /**
     * An unknown id gives null here, while Minecraft's block and item registries are defaulted and
     * give air.
     */
    public T get(class_2960 id) {
        class_6880<T> entry = entries.get(id);
        return entry == null ? null : entry.value();
    }

    /**
     * An unregistered value gives null here, while Minecraft's defaulted registries give their
     * default id.
     */
    public class_2960 getId(T value) {
        return ids.get(value);
    }

    public Set<class_2960> getIds() {
        return entries.keySet();
    }

    @Override
    public Iterator<T> iterator() {
        return entries.values().stream().map(class_6880::value).iterator();
    }
}
