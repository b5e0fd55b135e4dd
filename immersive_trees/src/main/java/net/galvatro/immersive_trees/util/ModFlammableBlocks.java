/*
 * Registers fire values for the mod's leaves, logs, wood, plank-family blocks and vine-like plants
 * in Fabric's default flammable registry. Each call gives a burn value then a spread value, in the
 * order the registry's add method takes them, and a higher value makes that side of the fire's
 * behavior more likely. Blocks fall into four tiers: leaves, raw logs and wood, processed
 * plank-family blocks, and vines and flowers. It reads fields of ModBlocks, so they must exist
 * first.
 */
package net.galvatro.immersive_trees.util;

import net.galvatro.immersive_trees.block.ModBlocks;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;

public class ModFlammableBlocks {

    public static void registerFlammableBlocks () {

        // All entries go to the one shared default instance, so they apply to fire in every world.
        FlammableBlockRegistry registry = FlammableBlockRegistry.getDefaultInstance();

        // leaves
        registry.add(ModBlocks.FLOWERING_JUNGLE_LEAVES, 30, 60);
        registry.add(ModBlocks.VINY_JUNGLE_LEAVES, 30, 60);
        registry.add(ModBlocks.FLOWERING_COFFEE_LEAVES, 30, 60);
        registry.add(ModBlocks.COFFEE_LEAVES, 30, 60);

        // Logs and wood burn slowest of all at 5 and 5, whether stripped or not.
        registry.add(ModBlocks.WILD_JUNGLE_LOG, 5, 5);
        registry.add(ModBlocks.WILD_JUNGLE_WOOD, 5, 5);
        registry.add(ModBlocks.VINY_JUNGLE_LOG, 5, 5);
        registry.add(ModBlocks.VINY_JUNGLE_WOOD, 5, 5);

        // overgrown
        registry.add(ModBlocks.OVERGROWN_LOG, 5, 5);
        registry.add(ModBlocks.OVERGROWN_WOOD, 5, 5);
        registry.add(ModBlocks.STRIPPED_OVERGROWN_LOG, 5, 5);
        registry.add(ModBlocks.STRIPPED_OVERGROWN_WOOD, 5, 5);
        // Plank-family blocks keep burn 5 but raise spread to 20, four times the log value, so
        // fire reaches them more readily than the logs they come from.
        registry.add(ModBlocks.OVERGROWN_PLANKS, 5, 20);
        registry.add(ModBlocks.OVERGROWN_SLAB, 5, 20);
        registry.add(ModBlocks.OVERGROWN_STAIRS, 5, 20);
        registry.add(ModBlocks.OVERGROWN_FENCE, 5, 20);
        registry.add(ModBlocks.OVERGROWN_FENCE_GATE, 5, 20);
        registry.add(ModBlocks.OVERGROWN_DOOR, 5, 20);
        registry.add(ModBlocks.OVERGROWN_TRAPDOOR, 5, 20);
        registry.add(ModBlocks.OVERGROWN_BUTTON, 5, 20);
        registry.add(ModBlocks.OVERGROWN_PRESSURE_PLATE, 5, 20);

        // mossy
        registry.add(ModBlocks.MOSSY_LOG, 5, 5);
        registry.add(ModBlocks.MOSSY_WOOD, 5, 5);
        registry.add(ModBlocks.STRIPPED_MOSSY_LOG, 5, 5);
        registry.add(ModBlocks.STRIPPED_MOSSY_WOOD, 5, 5);
        registry.add(ModBlocks.MOSSY_PLANKS, 5, 20);
        registry.add(ModBlocks.MOSSY_SLAB, 5, 20);
        registry.add(ModBlocks.MOSSY_STAIRS, 5, 20);
        registry.add(ModBlocks.MOSSY_FENCE, 5, 20);
        registry.add(ModBlocks.MOSSY_FENCE_GATE, 5, 20);
        registry.add(ModBlocks.MOSSY_DOOR, 5, 20);
        registry.add(ModBlocks.MOSSY_TRAPDOOR, 5, 20);
        registry.add(ModBlocks.MOSSY_BUTTON, 5, 20);
        // Doors, trapdoors, buttons and pressure plates share the plank tier values, not lower
        // values for their smaller size.
        registry.add(ModBlocks.MOSSY_PRESSURE_PLATE, 5, 20);

        // coffee
        registry.add(ModBlocks.COFFEE_LOG, 5, 5);
        registry.add(ModBlocks.COFFEE_WOOD, 5, 5);
        registry.add(ModBlocks.STRIPPED_COFFEE_LOG, 5, 5);
        registry.add(ModBlocks.STRIPPED_COFFEE_WOOD, 5, 5);
        registry.add(ModBlocks.COFFEE_PLANKS, 5, 20);
        registry.add(ModBlocks.COFFEE_SLAB, 5, 20);
        registry.add(ModBlocks.COFFEE_STAIRS, 5, 20);
        registry.add(ModBlocks.COFFEE_FENCE, 5, 20);
        registry.add(ModBlocks.COFFEE_FENCE_GATE, 5, 20);
        registry.add(ModBlocks.COFFEE_DOOR, 5, 20);
        registry.add(ModBlocks.COFFEE_TRAPDOOR, 5, 20);
        registry.add(ModBlocks.COFFEE_BUTTON, 5, 20);
        registry.add(ModBlocks.COFFEE_PRESSURE_PLATE, 5, 20);

        // Vines, roses and coffee beans get the highest spread in the file, 100, five times the
        // plank value.
        registry.add(ModBlocks.THICK_VINE, 15, 100);
        registry.add(ModBlocks.THICK_VINE_PLANT, 15, 100);
        registry.add(ModBlocks.CHOCOLATE_ROSE, 15, 100);
        registry.add(ModBlocks.CHOCOLATE_ROSE_PLANT, 15, 100);
        registry.add(ModBlocks.COFFEE_BEANS, 15, 100);
        registry.add(ModBlocks.COFFEE_BEANS_PLANT, 15, 100);

    }
}
