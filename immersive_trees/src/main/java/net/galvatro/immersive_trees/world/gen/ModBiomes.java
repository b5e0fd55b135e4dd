/*
 * Makes the resource key for the immersive jungle biome in the immersive_trees namespace, and
 * registers the biome built by ModOverworldBiomes.immersiveJungle under that key when
 * registerBiomes is called.
 */
package net.galvatro.immersive_trees.world.gen;

import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_5458;

public class ModBiomes {

    /**
     * The key is built at class load, so ModRegions and ModTreeGeneration can use it before
     * registerBiomes runs.
     */
    public static final class_5321<class_1959> IMMERSIVE_JUNGLE = createBiomeKey("immersive_jungle");

    public static void registerBiomes() {
        register(IMMERSIVE_JUNGLE, ModOverworldBiomes.immersiveJungle());
    }

    private static class_5321<class_1959> createBiomeKey(String name) {
        return class_5321.method_29179(class_2378.field_25114, new class_2960("immersive_trees", name));
    }

    private static void register(class_5321<class_1959> key, class_1959 biome) {
        class_5458.method_39203(class_5458.field_25933, key, biome);
    }
}
