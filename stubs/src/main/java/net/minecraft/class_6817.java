// Stand-in for Minecraft's PlacedFeatures (class_6817).
package net.minecraft;

import java.util.List;
import java.util.stream.Stream;

public class class_6817 {
    public static class_6880<class_6796> method_39737(String id, class_6880<? extends class_2975<?, ?>> feature, List<class_6797> modifiers) {
        return class_5458.PLACED_FEATURE.add(new class_2960(id), new class_6796(feature, List.copyOf(modifiers)));
    }

    public static class_6658 method_40365(class_2248 block) {
        return new class_6658(block.method_9564());
    }

    /** The position count times, and extraCount more with the chance extraChance. */
    public static class_6797 method_39736(int count, float extraChance, int extraCount) {
        return (world, random, pos) -> Stream.generate(() -> pos).limit(count + (random.nextFloat() < extraChance ? extraCount : 0));
    }
}
