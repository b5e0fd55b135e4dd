// Stand-in for Minecraft's PlacedFeature (class_6796): a configured feature placed at every position its
// modifiers give.
package net.minecraft;

import java.util.List;
import java.util.stream.Stream;

public record class_6796(class_6880<? extends class_2975<?, ?>> feature, List<class_6797> modifiers) {
    public boolean generate(class_3218 world, class_5819 random, class_2338 pos) {
        Stream<class_2338> positions = Stream.of(pos);
        for (class_6797 modifier : modifiers) {
            positions = positions.flatMap(p -> modifier.getPositions(world, random, p));
        }
        boolean placed = false;
        for (class_2338 p : positions.toList()) {
            placed |= feature.value().generate(world, random, p);
        }
        return placed;
    }
}
