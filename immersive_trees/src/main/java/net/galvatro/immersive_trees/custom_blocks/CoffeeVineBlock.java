/*
 * Defines a hanging vine block whose shape is a column set 1 unit in from each side and a full 16
 * units tall. Its growth count and its test for which states it accepts both come from static
 * helpers on class_4949. Its linked block is COFFEE_BEANS_PLANT. Its survival test looks at a
 * single neighbour.
 */
package net.galvatro.immersive_trees.custom_blocks;

import net.galvatro.immersive_trees.block.ModBlocks;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3481;
import net.minecraft.class_4538;
import net.minecraft.class_4865;
import net.minecraft.class_4949;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class CoffeeVineBlock extends class_4865 {
   protected static final class_265 SHAPE = class_2248.method_9541(1.0, 0.0, 1.0, 15.0, 16.0, 15.0);

   public CoffeeVineBlock(class_4970.class_2251 settings) {
      super(settings, class_2350.field_11033, SHAPE, false, 0.0);
   }

   protected int method_26376(class_5819 random) {
      return class_4949.method_26381(random);
   }

   protected class_2248 method_24946() {
      return ModBlocks.COFFEE_BEANS_PLANT;
   }

   protected boolean method_24949(class_2680 state) {
      return class_4949.method_25961(state);
   }

    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
      // The neighbour is on the side opposite field_22507, found through method_10153().
      class_2338 blockPos = pos.method_10093(field_22507.method_10153());
      class_2680 blockState = world.method_8320(blockPos);
      if (!method_24947(blockState)) {
         return false;
      } else {
         // The vine may stay only if that neighbour passes method_24947 and is also the block from
         // method_24945, COFFEE_BEANS_PLANT, or a block tagged class_3481.field_15503.
         return blockState.method_27852(method_24945()) || blockState.method_27852(method_24946()) || blockState.method_26164(class_3481.field_15503);
      }
   }
}
