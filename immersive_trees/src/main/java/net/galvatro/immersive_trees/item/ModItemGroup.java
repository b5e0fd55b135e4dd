/*
 * Defines the creative tab immersive_trees:immersive_trees that ModItems puts its items in; the
 * icon supplier reads ModBlocks.OVERGROWN_WOOD only when it is called, not when this class loads.
 */
package net.galvatro.immersive_trees.item;

import net.galvatro.immersive_trees.block.ModBlocks;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class ModItemGroup {

    public static final class_1761 IMMERSIVE_TREES = FabricItemGroupBuilder.build(new class_2960("immersive_trees", "immersive_trees"),
            () -> new class_1799(ModBlocks.OVERGROWN_WOOD));
}
