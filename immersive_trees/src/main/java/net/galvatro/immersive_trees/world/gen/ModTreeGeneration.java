/*
 * Adds the placed immersive jungle tree to every biome selected by the IMMERSIVE_JUNGLE key, at
 * step field_13178. The feature is looked up through method_40230().get() when generateTrees runs.
 */
package net.galvatro.immersive_trees.world.gen;

import net.galvatro.immersive_trees.world.feature.ModPlacedFeatures;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2893;

public class ModTreeGeneration {
    public static void generateTrees() {
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(ModBiomes.IMMERSIVE_JUNGLE),
                class_2893.class_2895.field_13178, ModPlacedFeatures.IMMERSIVE_JUNGLE_TREE_PLACED.method_40230().get());
    }
}
