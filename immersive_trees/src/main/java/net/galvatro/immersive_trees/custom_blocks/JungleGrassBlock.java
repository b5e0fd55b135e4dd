/*
 * Defines a grass plant that, when method_9652 runs, turns into TALL_JUNGLE_GRASS using
 * class_2320.method_10021 with flag value 2.
 */
package net.galvatro.immersive_trees.custom_blocks;

import net.galvatro.immersive_trees.block.ModBlocks;
import net.minecraft.class_2320;
import net.minecraft.class_2338;
import net.minecraft.class_2526;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class JungleGrassBlock extends class_2526 {
    public JungleGrassBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 state) {
        class_2320 tallPlantBlock = ModBlocks.TALL_JUNGLE_GRASS;
        // The tall form's default state must pass method_26184 at pos, and the position above must
        // also pass method_22347. Otherwise nothing happens.
        if (tallPlantBlock.method_9564().method_26184(world, pos) && world.method_22347(pos.method_10084())) {
            class_2320.method_10021(world, tallPlantBlock.method_9564(), pos, 2);
        }

    }
}
