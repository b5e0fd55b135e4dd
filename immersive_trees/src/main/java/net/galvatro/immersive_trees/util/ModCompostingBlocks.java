/*
 * Sets compost chances for the mod's leaves, plants, fruits, beans and bushes in Fabric's
 * composting registry. Each value is the chance, from 0 to 1, that one inserted item raises a
 * composter's level by one step. It reads fields of ModBlocks and ModItems, so those must be
 * initialized first.
 */
package net.galvatro.immersive_trees.util;

import net.galvatro.immersive_trees.block.ModBlocks;
import net.galvatro.immersive_trees.item.ModItems;
import net.fabricmc.fabric.api.registry.CompostingChanceRegistry;

public class ModCompostingBlocks {

    public static void registerCompostableBlocks () {

        // Every entry goes to the one shared instance, so these chances apply game-wide.
        CompostingChanceRegistry registry = CompostingChanceRegistry.INSTANCE;

        // leaves
        registry.add(ModBlocks.FLOWERING_JUNGLE_LEAVES, 0.5f);
        registry.add(ModBlocks.VINY_JUNGLE_LEAVES, 0.5f);
        registry.add(ModBlocks.FLOWERING_COFFEE_LEAVES, 0.3f);
        registry.add(ModBlocks.COFFEE_LEAVES, 0.3f);

        // plants
        registry.add(ModBlocks.THICK_VINE, 0.5f);
        registry.add(ModBlocks.THICK_VINE_PLANT, 0.5f);
        registry.add(ModBlocks.CHOCOLATE_ROSE, 0.5f);
        registry.add(ModBlocks.CHOCOLATE_ROSE_PLANT, 0.5f);
        registry.add(ModBlocks.COFFEE_BEANS_PLANT, 0.5f);
        // The big poisonleaf composts more reliably than the small one, 0.65 against 0.5.
        registry.add(ModBlocks.BIG_POISONLEAF, 0.65f);
        registry.add(ModBlocks.SMALL_POISONLEAF, 0.5f);

        registry.add(ModBlocks.JUNGLE_GRASS, 0.3f);
        registry.add(ModBlocks.TALL_JUNGLE_GRASS, 0.5f);
        registry.add(ModBlocks.PASSIONFLOWER, 0.65f);
        registry.add(ModBlocks.JUNGLE_MOSS_BLOCK, 0.65f);
        registry.add(ModBlocks.JUNGLE_MOSS_CARPET, 0.3f);

        // misc
        registry.add(ModItems.BULB_FRUIT, 0.65f);
        // Roasted forms score 0.85 against 0.65 for the raw ones: over 20 inserts, about 17
        // roasted fruit each raise the level, against about 13 raw.
        registry.add(ModItems.ROASTED_BULB_FRUIT, 0.85f);
        registry.add(ModBlocks.COFFEE_BEANS, 0.65f);
        registry.add(ModItems.ROASTED_COFFEE_BEANS, 0.85f);
        registry.add(ModBlocks.JUNGLE_BUSH, 0.65f);
        // The coffee bush matches the roasted items at 0.85, higher than any other block here.
        registry.add(ModBlocks.COFFEE_BUSH, 0.85f);

    }
}
