// Stand-in for Minecraft's TestableWorld (class_3746): what tree generation may ask of the world.
package net.minecraft;

import java.util.function.Predicate;

public interface class_3746 {
    boolean testBlockState(class_2338 pos, Predicate<class_2680> predicate);
}
