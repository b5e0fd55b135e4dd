// Stand-in for Minecraft's PlacementModifier (class_6797).
package net.minecraft;

import java.util.stream.Stream;

public interface class_6797 {
    Stream<class_2338> getPositions(class_3218 world, class_5819 random, class_2338 pos);
}
