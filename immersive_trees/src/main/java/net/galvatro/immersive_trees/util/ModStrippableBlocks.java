/*
 * Tells Fabric which block each of the mod's logs and wood turns into when stripped with an axe,
 * covering the wild, viny, overgrown, mossy and coffee trees. Each input needs a registered
 * stripped target, so ModBlocks must be initialized before this runs.
 */
package net.galvatro.immersive_trees.util;

import net.galvatro.immersive_trees.block.ModBlocks;
import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;
import net.minecraft.class_2246;

public class ModStrippableBlocks {

    /**
     * Fabric requires both blocks in each pair to have an axis property; a block without one makes
     * the call throw.
     */
    public static void registerStrippables () {
        // normal
        StrippableBlockRegistry.register(ModBlocks.WILD_JUNGLE_LOG, class_2246.field_10254);
        // Wild and viny jungle blocks have no stripped form of their own: both logs map to one
        // class_2246 block and both woods to another, so stripping loses the variant.
        StrippableBlockRegistry.register(ModBlocks.WILD_JUNGLE_WOOD, class_2246.field_10084);
        StrippableBlockRegistry.register(ModBlocks.VINY_JUNGLE_LOG, class_2246.field_10254);
        StrippableBlockRegistry.register(ModBlocks.VINY_JUNGLE_WOOD, class_2246.field_10084);

        // overgrown
        StrippableBlockRegistry.register(ModBlocks.OVERGROWN_WOOD, ModBlocks.STRIPPED_OVERGROWN_WOOD);
        // Overgrown, mossy and coffee logs and wood each strip into their own stripped block from
        // ModBlocks.
        StrippableBlockRegistry.register(ModBlocks.OVERGROWN_LOG, ModBlocks.STRIPPED_OVERGROWN_LOG);

        // mossy
        StrippableBlockRegistry.register(ModBlocks.MOSSY_WOOD, ModBlocks.STRIPPED_MOSSY_WOOD);
        StrippableBlockRegistry.register(ModBlocks.MOSSY_LOG, ModBlocks.STRIPPED_MOSSY_LOG);

        // coffee
        StrippableBlockRegistry.register(ModBlocks.COFFEE_WOOD, ModBlocks.STRIPPED_COFFEE_WOOD);
        StrippableBlockRegistry.register(ModBlocks.COFFEE_LOG, ModBlocks.STRIPPED_COFFEE_LOG);
    }
}
