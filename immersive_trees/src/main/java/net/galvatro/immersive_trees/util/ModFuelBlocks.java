/*
 * Sets furnace fuel burn times, in ticks, for the mod's logs, wood and plank-family blocks in
 * Fabric's fuel registry. The three wood families share one pattern: 300 for most blocks, with
 * slabs, doors and buttons lower. It reads fields of ModBlocks, so they must exist first.
 */
package net.galvatro.immersive_trees.util;

import net.galvatro.immersive_trees.block.ModBlocks;
import net.fabricmc.fabric.api.registry.FuelRegistry;

public class ModFuelBlocks {

    public static void registerFuelBlocks () {

        // Times count in ticks, 20 per second, so 300 burns for 15 seconds, enough for 1.5 items
        // at the 200-tick cook time that ModRecipes also uses as its roasting default.
        FuelRegistry registry = FuelRegistry.INSTANCE;

        // normal
        registry.add(ModBlocks.WILD_JUNGLE_LOG, 300);
        registry.add(ModBlocks.WILD_JUNGLE_WOOD, 300);
        registry.add(ModBlocks.VINY_JUNGLE_LOG, 300);
        registry.add(ModBlocks.VINY_JUNGLE_WOOD, 300);

        // overgrown
        registry.add(ModBlocks.OVERGROWN_LOG, 300);
        registry.add(ModBlocks.OVERGROWN_WOOD, 300);
        registry.add(ModBlocks.STRIPPED_OVERGROWN_LOG, 300);
        registry.add(ModBlocks.STRIPPED_OVERGROWN_WOOD, 300);
        registry.add(ModBlocks.OVERGROWN_PLANKS, 300);
        // A slab burns 150 ticks, half a plank's 300, about 0.75 items at 200 ticks each.
        registry.add(ModBlocks.OVERGROWN_SLAB, 150);
        registry.add(ModBlocks.OVERGROWN_STAIRS, 300);
        registry.add(ModBlocks.OVERGROWN_FENCE, 300);
        registry.add(ModBlocks.OVERGROWN_FENCE_GATE, 300);
        // A door burns 200 ticks, exactly one item at a 200-tick cook time.
        registry.add(ModBlocks.OVERGROWN_DOOR, 200);
        registry.add(ModBlocks.OVERGROWN_TRAPDOOR, 300);
        // A button burns 100 ticks, the shortest here, half of one 200-tick item.
        registry.add(ModBlocks.OVERGROWN_BUTTON, 100);
        // Pressure plates and trapdoors burn a full 300, the same as planks.
        registry.add(ModBlocks.OVERGROWN_PRESSURE_PLATE, 300);

        // mossy
        registry.add(ModBlocks.MOSSY_LOG, 300);
        registry.add(ModBlocks.MOSSY_WOOD, 300);
        registry.add(ModBlocks.STRIPPED_MOSSY_LOG, 300);
        registry.add(ModBlocks.STRIPPED_MOSSY_WOOD, 300);
        registry.add(ModBlocks.MOSSY_PLANKS, 300);
        registry.add(ModBlocks.MOSSY_SLAB, 150);
        registry.add(ModBlocks.MOSSY_STAIRS, 300);
        registry.add(ModBlocks.MOSSY_FENCE, 300);
        registry.add(ModBlocks.MOSSY_FENCE_GATE, 300);
        registry.add(ModBlocks.MOSSY_DOOR, 200);
        registry.add(ModBlocks.MOSSY_TRAPDOOR, 300);
        registry.add(ModBlocks.MOSSY_BUTTON, 100);
        registry.add(ModBlocks.MOSSY_PRESSURE_PLATE, 300);

        // coffee
        registry.add(ModBlocks.COFFEE_LOG, 300);
        registry.add(ModBlocks.COFFEE_WOOD, 300);
        registry.add(ModBlocks.STRIPPED_COFFEE_LOG, 300);
        registry.add(ModBlocks.STRIPPED_COFFEE_WOOD, 300);
        registry.add(ModBlocks.COFFEE_PLANKS, 300);
        registry.add(ModBlocks.COFFEE_SLAB, 150);
        registry.add(ModBlocks.COFFEE_STAIRS, 300);
        registry.add(ModBlocks.COFFEE_FENCE, 300);
        registry.add(ModBlocks.COFFEE_FENCE_GATE, 300);
        registry.add(ModBlocks.COFFEE_DOOR, 200);
        registry.add(ModBlocks.COFFEE_TRAPDOOR, 300);
        registry.add(ModBlocks.COFFEE_BUTTON, 100);
        registry.add(ModBlocks.COFFEE_PRESSURE_PLATE, 300);

    }
}
