// Stand-in for Minecraft's VegetationPlacedFeatures (class_6819): the stand-in spreads nothing, so only
// the count is kept.
package net.minecraft;

import java.util.List;

public class class_6819 {
    public static List<class_6797> method_39740(class_6797 countModifier) {
        return List.of(countModifier);
    }
}
