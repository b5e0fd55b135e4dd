// Stand-in for Minecraft's DataPool (class_6005) and its Builder: entries picked by weight.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_6005<E> {
    private final List<E> entries;
    private final List<Integer> weights;

    private class_6005(class_6006<E> builder) {
        entries = List.copyOf(builder.entries);
        weights = List.copyOf(builder.weights);
    }

    public static <E> class_6006<E> method_34971() {
        return new class_6006<>();
    }

    /**
     * An empty pool throws here from nextInt(0), while Minecraft's pool gives an empty Optional
     * instead.
     */
    public E pick(class_5819 random) {
        int roll = random.method_43048(weights.stream().mapToInt(Integer::intValue).sum());
        int i = 0;
        while (roll >= weights.get(i)) {
            roll -= weights.get(i++);
        }
        return entries.get(i);
    }

    public static class class_6006<E> {
        private final List<E> entries = new ArrayList<>();
        private final List<Integer> weights = new ArrayList<>();

        public class_6006<E> method_34975(E entry, int weight) {
            entries.add(entry);
            weights.add(weight);
            return this;
        }

        public class_6005<E> method_34974() {
            return new class_6005<>(this);
        }
    }
}
