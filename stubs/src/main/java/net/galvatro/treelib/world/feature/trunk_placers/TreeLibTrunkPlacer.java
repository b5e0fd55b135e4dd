// Replacement of the tree library's TreeLibTrunkPlacer, written from its callers: a 2x2 trunk with stilt
// roots, a big branch, a small branch and a Y-branch. Each generate call places its logs and sets the
// lengths, heights and offsets from which the subclass puts a foliage node just above each branch end.
package net.galvatro.treelib.world.feature.trunk_placers;

import java.util.List;
import java.util.function.BiConsumer;

import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_3746;
import net.minecraft.class_4643;
import net.minecraft.class_5141;
import net.minecraft.class_5819;

public abstract class TreeLibTrunkPlacer extends class_5141 {
    protected int bigBranchHeight;
    protected int bigBranchLength;
    protected class_2350 bigBranchDirection1;
    protected class_2350 bigBranchDirection2;
    protected int smallBranchLength;
    protected int smallBranchOffset;
    protected class_2350 smallBranchDirection1;
    protected class_2350 smallBranchDirection2;
    protected boolean alreadyBranched;
    protected int yBranchHeight;
    protected int yBranchLength;
    protected class_2350 yBranchDirection1;
    protected class_2350 yBranchDirection2;
    protected int bigYBranchHeight;
    protected int bigYBranchLength;
    protected class_2350 bigYBranchDirection1;
    protected class_2350 bigYBranchDirection2;
    protected int smallYBranchLength;
    protected int smallYBranchHeightOffset;
    protected int smallYBranchLengthOffset;
    protected class_2350 smallYBranchDirection1;
    protected class_2350 smallYBranchDirection2;

    public TreeLibTrunkPlacer(int baseHeight, int firstRandomHeight, int secondRandomHeight) {
        super(baseHeight, firstRandomHeight, secondRandomHeight);
    }

    protected class_2350 getDirection(class_2350 first, class_2350 second, class_5819 random) {
        return random.nextBoolean() ? first : second;
    }

    protected class_2350 getDirectionOpposite(class_2350 direction, class_2350 first, class_2350 second) {
        return direction == first ? second : first;
    }

    /** Takes the other direction of the pair when this one is the one already taken. */
    protected class_2350 preventDoubles(class_2350 taken, class_2350 direction, class_2350 first, class_2350 second, class_5819 random) {
        return direction == taken ? getDirectionOpposite(direction, first, second) : direction;
    }

    /** Takes the other direction of the pair when both directions match the other branch's diagonal. */
    protected class_2350 detectDoubles(class_2350 direction, class_2350 otherDirection, class_2350 taken, class_2350 otherTaken, class_2350 first, class_2350 second, class_5819 random) {
        return direction == taken && otherDirection == otherTaken ? getDirectionOpposite(direction, first, second) : direction;
    }

    /**
     * A stilt root beside the corner that lies northOffset north and eastOffset east of the start, starting
     * up to two blocks above the layer and going down until it meets the ground.
     */
    protected void generateRoots(class_2350 direction1, class_2350 direction2, int northOffset, int eastOffset, int trunkHeight, class_3746 world, BiConsumer<class_2338, class_2680> replacer, class_5819 random, class_2338 startPos, class_4643 config) {
        class_2338 pos = startPos.method_10079(class_2350.field_11043, northOffset).method_10079(class_2350.field_11034, eastOffset)
                .method_10093(direction1).method_10093(direction2).method_10086(trunkHeight + random.method_43048(3));
        for (int i = 0; i < 8 && method_27402(world, replacer, random, pos, config); i++) {
            pos = pos.method_10074();
        }
    }

    /** The 2x2 layer: the start column and those east, south and south-east of it. */
    protected void generateTrunk(int trunkHeight, class_3746 world, BiConsumer<class_2338, class_2680> replacer, class_5819 random, class_2338 startPos, class_4643 config) {
        class_2338 pos = startPos.method_10086(trunkHeight);
        for (class_2338 column : List.of(pos, pos.method_10093(class_2350.field_11034), pos.method_10093(class_2350.field_11035),
                pos.method_10093(class_2350.field_11035).method_10093(class_2350.field_11034))) {
            method_27402(world, replacer, random, column, config);
        }
    }

    /**
     * Rises diagonally from the start column for length blocks, then straight up for bigBranchHeight. The
     * small branch may fork off partway, which sets alreadyBranched.
     */
    protected void generateBigBranch(int length, int trunkHeight, class_3746 world, BiConsumer<class_2338, class_2680> replacer, class_5819 random, class_2338 startPos, class_4643 config) {
        bigBranchLength = length;
        bigBranchHeight = random.method_43048(2);
        class_2338 pos = startPos.method_10086(trunkHeight);
        for (int i = 1; i <= bigBranchLength; i++) {
            pos = pos.method_10084().method_10093(bigBranchDirection1).method_10093(bigBranchDirection2);
            method_27402(world, replacer, random, pos, config);
            if (!alreadyBranched && i < bigBranchLength && random.method_43048(3) == 0) {
                generateSmallBranch(length - 1, i, trunkHeight, world, replacer, random, startPos, config);
                alreadyBranched = true;
            }
        }
        for (int i = 0; i < bigBranchHeight; i++) {
            pos = pos.method_10084();
            method_27402(world, replacer, random, pos, config);
        }
    }

    /**
     * Forks off the big branch offset blocks along it and runs length blocks along its second direction,
     * leaning one block less along its first, rising one block at its end.
     */
    protected void generateSmallBranch(int length, int offset, int trunkHeight, class_3746 world, BiConsumer<class_2338, class_2680> replacer, class_5819 random, class_2338 startPos, class_4643 config) {
        smallBranchLength = length;
        smallBranchOffset = offset;
        class_2338 pos = startPos.method_10086(trunkHeight + offset).method_10079(bigBranchDirection1, offset).method_10079(bigBranchDirection2, offset);
        for (int i = 1; i <= length; i++) {
            pos = pos.method_10093(smallBranchDirection2);
            if (i > 1) {
                pos = pos.method_10093(smallBranchDirection1);
            }
            if (i == length) {
                pos = pos.method_10084();
            }
            method_27402(world, replacer, random, pos, config);
        }
    }

    /**
     * Rises diagonally from the start column for length blocks and straight up for yBranchHeight plus one,
     * then forks: the big arm rises diagonally for its length and straight up for its height, the small arm
     * runs level like the small branch.
     */
    protected void generateYBranch(int length, int trunkHeight, class_3746 world, BiConsumer<class_2338, class_2680> replacer, class_5819 random, class_2338 startPos, class_4643 config) {
        yBranchLength = length;
        yBranchHeight = random.method_43048(2);
        bigYBranchLength = length;
        bigYBranchHeight = random.method_43048(2);
        smallYBranchLength = length;
        class_2338 pos = startPos.method_10086(trunkHeight);
        for (int i = 0; i < yBranchLength; i++) {
            pos = pos.method_10084().method_10093(yBranchDirection1).method_10093(yBranchDirection2);
            method_27402(world, replacer, random, pos, config);
        }
        for (int i = 0; i <= yBranchHeight; i++) {
            pos = pos.method_10084();
            method_27402(world, replacer, random, pos, config);
        }
        class_2338 fork = pos;
        for (int i = 0; i < bigYBranchLength; i++) {
            pos = pos.method_10084().method_10093(bigYBranchDirection1).method_10093(bigYBranchDirection2);
            method_27402(world, replacer, random, pos, config);
        }
        for (int i = 0; i < bigYBranchHeight; i++) {
            pos = pos.method_10084();
            method_27402(world, replacer, random, pos, config);
        }
        pos = fork;
        for (int i = 1; i <= smallYBranchLength; i++) {
            pos = pos.method_10093(smallYBranchDirection2);
            if (i > 1) {
                pos = pos.method_10093(smallYBranchDirection1);
            }
            method_27402(world, replacer, random, pos, config);
        }
    }
}
