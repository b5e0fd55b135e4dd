// Stand-in for Fabric API's BiomeSelectors.
package net.fabricmc.fabric.api.biome.v1;

import java.util.Set;
import java.util.function.Predicate;

import net.minecraft.class_1959;
import net.minecraft.class_5321;

public class BiomeSelectors {
    @SafeVarargs
    public static Predicate<class_5321<class_1959>> includeByKey(class_5321<class_1959>... keys) {
        // Tests a biome key itself, where Fabric API's selectors test a BiomeSelectionContext.
        return Set.of(keys)::contains;
    }
}
