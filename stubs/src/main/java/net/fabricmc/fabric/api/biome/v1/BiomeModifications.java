// Stand-in for Fabric API's BiomeModifications: keeps each feature added, so a biome can be asked which
// features it gains.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_1959;
import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public class BiomeModifications {
    private static final List<Addition> ADDITIONS = new ArrayList<>();

    public static void addFeature(Predicate<class_5321<class_1959>> selector, class_2893.class_2895 step, class_5321<class_6796> feature) {
        ADDITIONS.add(new Addition(selector, step, feature));
    }

    public static List<Addition> featuresOf(class_5321<class_1959> biome) {
        return ADDITIONS.stream().filter(addition -> addition.selector().test(biome)).toList();
    }

    public record Addition(Predicate<class_5321<class_1959>> selector, class_2893.class_2895 step, class_5321<class_6796> feature) {
    }
}
