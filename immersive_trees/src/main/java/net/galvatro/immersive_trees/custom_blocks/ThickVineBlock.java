/*
 * Defines a hanging vine block with a thinner column shape. Its linked block is THICK_VINE_PLANT.
 * Its growth count and accepted-state test come from class_4949's helpers.
 */
package net.galvatro.immersive_trees.custom_blocks;

import net.galvatro.immersive_trees.block.ModBlocks;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_4865;
import net.minecraft.class_4949;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class ThickVineBlock extends class_4865 {
   /**
    * The box runs from 4 to 12 on both horizontal axes, a width of 8, against the width of 14 used
    * by the other vines here, and it spans the full height of 16.
    */
   protected static final class_265 SHAPE = class_2248.method_9541(4.0, 0.0, 4.0, 12.0, 16.0, 12.0);

   public ThickVineBlock(class_4970.class_2251 settings) {
      // Unlike the other vines here, no survival check is overridden, so the one from class_4865
      // applies unchanged.
      super(settings, class_2350.field_11033, SHAPE, false, 0.0);
   }

   protected int method_26376(class_5819 random) {
      return class_4949.method_26381(random);
   }

   protected class_2248 method_24946() {
      return ModBlocks.THICK_VINE_PLANT;
   }

   protected boolean method_24949(class_2680 state) {
      return class_4949.method_25961(state);
   }
}
