/*
 * Defines an overworld TerraBlender region with the given name and weight. addBiomes starts from
 * the vanilla overworld biome layout, swaps three vanilla biomes for the immersive jungle, and
 * passes each resulting pair of climate point and biome key to mapper.
 */
package net.galvatro.immersive_trees.world.gen;

import com.mojang.datafixers.util.Pair;

import java.util.function.Consumer;

import net.minecraft.class_1959;
import net.minecraft.class_1972;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6544;

import terrablender.api.Region;
import terrablender.api.RegionType;

public class ModRegions extends Region {
    public ModRegions(class_2960 name, int weight) {
        super(name, RegionType.OVERWORLD, weight);
    }

    @Override
    public void addBiomes(class_2378<class_1959> registry, Consumer<Pair<class_6544.class_4762, class_5321<class_1959>>> mapper) {
        this.addModifiedVanillaOverworldBiomes(mapper, builder -> {
            // All three replacements point to the same key, so the region shows the immersive
            // jungle wherever any of them would appear.
            builder.replaceBiome(class_1972.field_9417, ModBiomes.IMMERSIVE_JUNGLE);
            builder.replaceBiome(class_1972.field_35118, ModBiomes.IMMERSIVE_JUNGLE);
            builder.replaceBiome(class_1972.field_9440, ModBiomes.IMMERSIVE_JUNGLE);
        });
    }
}
