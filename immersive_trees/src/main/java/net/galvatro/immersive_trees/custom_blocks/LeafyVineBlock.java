/*
 * Defines a hanging vine block with a column shape set 1 unit in from each side and a full 16
 * units tall. Its linked block is CHOCOLATE_ROSE_PLANT. Its growth count and accepted-state test
 * come from class_4949's static helpers. Its survival test checks one neighbour, opposite
 * field_22507.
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

public class LeafyVineBlock extends class_4865 {
    protected static final class_265 SHAPE = class_2248.method_9541(1.0, 0.0, 1.0, 15.0, 16.0, 15.0);

    public LeafyVineBlock(class_4970.class_2251 settings) {
        super(settings, class_2350.field_11033, SHAPE, false, 0.0);
    }

    protected int method_26376(class_5819 random) {
        // The number comes entirely from class_4949.method_26381 with the given random source.
        return class_4949.method_26381(random);
    }

    protected class_2248 method_24946() {
        return ModBlocks.CHOCOLATE_ROSE_PLANT;
    }

    protected boolean method_24949(class_2680 state) {
        return class_4949.method_25961(state);
    }

    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        // The side to check comes from method_10153() applied to field_22507.
        class_2338 blockPos = pos.method_10093(field_22507.method_10153());
        class_2680 blockState = world.method_8320(blockPos);
        if (!method_24947(blockState)) {
            return false;
        } else {
            // Returns true only when that neighbour passes method_24947 and is the method_24945
            // block, CHOCOLATE_ROSE_PLANT, or tagged class_3481.field_15503. For example, a
            // neighbour that passes method_24947 but matches none of the three still returns
            // false.
            return blockState.method_27852(method_24945()) || blockState.method_27852(method_24946()) || blockState.method_26164(class_3481.field_15503);
        }
    }
}
