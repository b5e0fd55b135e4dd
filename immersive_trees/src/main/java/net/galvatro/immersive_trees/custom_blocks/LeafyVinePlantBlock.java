package net.galvatro.immersive_trees.custom_blocks;

import net.galvatro.immersive_trees.block.ModBlocks;
import net.minecraft.class_2350;
import net.minecraft.class_4864;
import net.minecraft.class_4865;
import net.minecraft.class_4970;

/**
 * Body piece of the chocolate rose: grows downward like its head and has the head's shape. It has no item,
 * so it only appears as part of a grown vine.
 */
public class LeafyVinePlantBlock extends class_4864 {
    public LeafyVinePlantBlock(class_4970.class_2251 settings) {
        super(settings, class_2350.field_11033, LeafyVineBlock.SHAPE, false);
    }

    protected class_4865 method_24945() {
        return (class_4865) ModBlocks.CHOCOLATE_ROSE;
    }
}
