// Stand-in for Minecraft's BlockFilterPlacementModifier (class_6658): keeps a position where the state
// could stand.
package net.minecraft;

import java.util.stream.Stream;

public record class_6658(class_2680 state) implements class_6797 {
    @Override
    public Stream<class_2338> getPositions(class_3218 world, class_5819 random, class_2338 pos) {
        return state.method_26184(world, pos) ? Stream.of(pos) : Stream.empty();
    }
}
