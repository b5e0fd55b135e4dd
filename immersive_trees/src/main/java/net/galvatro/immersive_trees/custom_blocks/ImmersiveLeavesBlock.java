/*
 * Defines a leaf block that stores, in LONGDISTANCE, how many steps it is from the nearest block
 * tagged class_3481.field_15475. A neighbour change schedules a one-tick recheck. The scheduled
 * tick in method_9588 takes the minimum over all six neighbours and writes it back. A random tick
 * removes the block only when the distance is at the cap of 6 and PERSISTENT is false. States
 * built for placement always set PERSISTENT, so those never decay.
 */
package net.galvatro.immersive_trees.custom_blocks;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2397;
import net.minecraft.class_2398;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2758;
import net.minecraft.class_3218;
import net.minecraft.class_3481;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class ImmersiveLeavesBlock extends class_2248 {
   /**
    * The value 6 is the cap, the default, and what any neighbour that is neither a log nor this
    * leaf type reports.
    */
   public static final int MAX_LONGDISTANCE = 6;
   /**
    * The property's range is 1 to 6. A log reports 0, but 1 is always added first, so stored
    * values stay in range.
    */
   public static final class_2758 LONGDISTANCE = class_2758.method_11867("long_distance", 1, MAX_LONGDISTANCE);
   public static final class_2746 PERSISTENT = class_2741.field_12514;
   public static final class_2746 WATERLOGGED = class_2741.field_12508;

   public ImmersiveLeavesBlock(class_4970.class_2251 settings) {
      super(settings);
      // The default state starts at the cap and is not persistent. It would count as decaying
      // until a scheduled tick lowers its distance.
      this.method_9590(this.field_10647.method_11664().method_11657(LONGDISTANCE, MAX_LONGDISTANCE).method_11657(PERSISTENT, false).method_11657(WATERLOGGED, false));
   }

   public class_265 method_25959(class_2680 state, class_1922 world, class_2338 pos) {
      return class_259.method_1073();
   }

   public boolean method_9542(class_2680 state) {
      // This is the same condition as shouldDecay with the terms swapped. Keep the two in step, or
      // a block could be chosen for random ticks and then never removed.
      return state.method_11654(LONGDISTANCE) == MAX_LONGDISTANCE && !state.method_11654(PERSISTENT);
   }

   public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
      if (this.shouldDecay(state)) {
         // This call runs while the block is still in place. Only then does method_8650 clear the
         // position.
         class_2397.method_9497(state, world, pos);
         world.method_8650(pos, false);
      }

   }

   protected boolean shouldDecay(class_2680 state) {
      return !state.method_11654(PERSISTENT) && state.method_11654(LONGDISTANCE) == MAX_LONGDISTANCE;
   }

   public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
      // Only this scheduled tick writes a new distance. method_9559 just requests the tick.
      world.method_8652(pos, updateDistanceFromLogs(state, world, pos), 3);
   }

   public int method_9505(class_2680 state, class_1922 world, class_2338 pos) {
      return 1;
   }

   public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
      if (state.method_11654(WATERLOGGED)) {
         // A waterlogged block schedules a tick for the fluid class_3612.field_15910, using the
         // delay that fluid reports for this world.
         world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
      }

      // Schedules a one-tick recheck unless the neighbour is a log and this block already records
      // distance 1; a neighbour leaf at 2 gives distance 3.
      int distance = getDistanceFromLog(neighborState) + 1;
      if (distance != 1 || state.method_11654(LONGDISTANCE) != distance) {
         world.method_39279(pos, this, 1);
      }

      // The state is returned unchanged in every case, so a stale distance persists until the
      // scheduled tick runs.
      return state;
   }

   /**
    * Neighbour distances plus one are folded into a minimum that starts at 6. For example, a
    * neighbour leaf at 3 and one at 5 give min(6, 4, 6) = 4. A neighbour leaf at 6 gives 7, which
    * the min keeps at 6, so the result never leaves the range.
    */
   private static class_2680 updateDistanceFromLogs(class_2680 state, class_1936 world, class_2338 pos) {
      int distance = MAX_LONGDISTANCE;
      // One mutable position is reused and reset by method_25505 for each of the six directions.
      class_2338.class_2339 mutable = new class_2338.class_2339();

      for(class_2350 direction : class_2350.values()) {
         mutable.method_25505(pos, direction);
         distance = Math.min(distance, getDistanceFromLog(world.method_8320(mutable)) + 1);
         // A log next to the block already gives the smallest possible value, so the other
         // directions need not be read.
         if (distance == 1) {
            break;
         }
      }

      return state.method_11657(LONGDISTANCE, distance);
   }

   private static int getDistanceFromLog(class_2680 state) {
      if (state.method_26164(class_3481.field_15475)) {
         return 0;
      } else {
         // Only instances of this class pass their distance along. Any other non-log block reports
         // 6 and so never shortens the distance.
         return state.method_26204() instanceof ImmersiveLeavesBlock ? state.method_11654(LONGDISTANCE) : MAX_LONGDISTANCE;
      }
   }

   public class_3610 method_9545(class_2680 state) {
      return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
   }

   public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
      // Particles appear only when method_8520 holds for the block above, and only when
      // random.method_43048(15) returns 1. The block below must also fail either method_26225 or
      // its method_26206 test on the class_2350.field_11036 face.
      if (world.method_8520(pos.method_10084())) {
         if (random.method_43048(15) == 1) {
            class_2338 blockPos = pos.method_10074();
            class_2680 blockState = world.method_8320(blockPos);
            if (!blockState.method_26225() || !blockState.method_26206(world, blockPos, class_2350.field_11036)) {
               // The spawn point is random in x and z across the block, 0.05 below its bottom
               // face, with zero velocity.
               double x = pos.method_10263() + random.method_43058();
               double y = pos.method_10264() - 0.05;
               double z = pos.method_10260() + random.method_43058();
               world.method_8406(class_2398.field_11232, x, y, z, 0.0, 0.0, 0.0);
            }

         }
      }
   }

   protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
      // All three properties must be registered here, because the constructor sets each of them on
      // the default state.
      builder.method_11667(LONGDISTANCE, PERSISTENT, WATERLOGGED);
   }

   public class_2680 method_9605(class_1750 ctx) {
      class_3610 fluidState = ctx.method_8045().method_8316(ctx.method_8037());
      // A placed block is always persistent. It is waterlogged only if the fluid already at the
      // spot is class_3612.field_15910. Its distance is computed at once, so it does not start at
      // the cap.
      class_2680 blockState = this.method_9564().method_11657(PERSISTENT, true).method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
      return updateDistanceFromLogs(blockState, ctx.method_8045(), ctx.method_8037());
   }
}
