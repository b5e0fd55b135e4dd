/*
 * Places the trunk of one wild jungle tree. It picks and adjusts the directions of several
 * branches, then builds roots on the lowest level, trunk on every level, a Y branch two levels
 * below the top, and the big and small branches on the top level. It returns positions built from
 * the branch fields. Those fields are inherited from TreeLibTrunkPlacer, so the helper calls share
 * them, and the returned list reads whatever values the helpers left there. CODEC rebuilds the
 * placer from the three heights that the constructor takes.
 */
package net.galvatro.immersive_trees.world.feature.trunk_placers;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.List;
import java.util.function.BiConsumer;

import net.galvatro.immersive_trees.ImmersiveTrees;
import net.galvatro.treelib.world.feature.trunk_placers.TreeLibTrunkPlacer;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_3746;
import net.minecraft.class_4643;
import net.minecraft.class_4647;
import net.minecraft.class_5142;
import net.minecraft.class_5819;

public class WildJungleTrunkPlacer extends TreeLibTrunkPlacer {

    /**
     * method_28904 must yield exactly three int fields for apply to match the three-int
     * constructor reference.
     */
    public static final Codec<WildJungleTrunkPlacer> CODEC = RecordCodecBuilder.create(instance ->
            method_28904(instance).apply(instance, WildJungleTrunkPlacer::new));

    public WildJungleTrunkPlacer(int baseHeight, int firstRandomHeight, int secondRandomHeight) {
        super(baseHeight, firstRandomHeight, secondRandomHeight);
    }

    /**
     * Ties every instance of this placer to the WILD_JUNGLE_TRUNK_PLACER constant held by
     * ImmersiveTrees.
     */
    protected class_5142<?> method_28903() {
        return ImmersiveTrees.WILD_JUNGLE_TRUNK_PLACER;
    }

    /**
     * height is the number of trunk levels. A value of 0 or less skips the loop, so no roots,
     * trunk or branches are placed, and the returned positions use only the values reset at the
     * top of this method.
     */
    @Override
    public List<class_4647.class_5208> method_26991(class_3746 world, BiConsumer<class_2338, class_2680> replacer, class_5819 random, int height, class_2338 startPos, class_4643 config) {

        // Every branch field is reset before use because the fields belong to the placer object,
        // not to this call. If the placer is reused, lengths and directions from the previous tree
        // would otherwise leak into the returned positions.
        this.bigBranchHeight = 0;
        this.bigBranchLength = 0;
        // Each first direction is drawn with field_11043 and field_11035, and each second
        // direction with field_11034 and field_11039, so every branch gets one value from each
        // pair.
        this.bigBranchDirection1 = this.getDirection(class_2350.field_11043, class_2350.field_11035, random);
        this.bigBranchDirection2 = this.getDirection(class_2350.field_11034, class_2350.field_11039, random);

        this.smallBranchLength = 0;
        this.smallBranchOffset = 0;
        // The small branch and big Y branch directions are derived from the big branch directions
        // rather than drawn again.
        this.smallBranchDirection1 = this.getDirectionOpposite(this.bigBranchDirection1, class_2350.field_11043, class_2350.field_11035);
        this.smallBranchDirection2 = this.getDirectionOpposite(this.bigBranchDirection2, class_2350.field_11034, class_2350.field_11039);
        this.alreadyBranched = false;

        this.yBranchHeight = 0;
        this.yBranchLength = 0;
        this.yBranchDirection1 = this.getDirection(class_2350.field_11043, class_2350.field_11035, random);
        this.yBranchDirection2 = this.getDirection(class_2350.field_11034, class_2350.field_11039, random);

        this.bigYBranchHeight = 0;
        this.bigYBranchLength = 0;
        this.bigYBranchDirection1 = this.getDirectionOpposite(this.bigBranchDirection1, class_2350.field_11043, class_2350.field_11035);
        this.bigYBranchDirection2 = this.getDirectionOpposite(this.bigBranchDirection2, class_2350.field_11034, class_2350.field_11039);

        this.smallYBranchLength = 0;
        this.smallYBranchHeightOffset = 0;
        this.smallYBranchLengthOffset = 0;
        this.smallYBranchDirection1 = this.getDirectionOpposite(this.bigYBranchDirection1, class_2350.field_11043, class_2350.field_11035);
        this.smallYBranchDirection2 = this.getDirectionOpposite(this.bigYBranchDirection2, class_2350.field_11034, class_2350.field_11039);


        // Order matters here. The Y branch directions are settled first, and the detectDoubles
        // calls below read those updated values. The check for smallBranchDirection2 also reads
        // smallBranchDirection1 as already changed.
        this.yBranchDirection1 = this.preventDoubles(this.bigBranchDirection1, this.yBranchDirection1, class_2350.field_11043, class_2350.field_11035, random);
        this.yBranchDirection2 = this.preventDoubles(this.bigBranchDirection2, this.yBranchDirection2, class_2350.field_11034, class_2350.field_11039, random);
        this.smallBranchDirection1 = this.detectDoubles(this.smallBranchDirection1, this.smallBranchDirection2, this.yBranchDirection1, this.yBranchDirection2, class_2350.field_11043, class_2350.field_11035, random);
        this.smallBranchDirection2 = this.detectDoubles(this.smallBranchDirection2, this.smallBranchDirection1, this.yBranchDirection2, this.yBranchDirection1, class_2350.field_11034, class_2350.field_11039, random);
        this.bigYBranchDirection1 = this.detectDoubles(this.bigYBranchDirection1, this.bigYBranchDirection2, this.yBranchDirection1, this.yBranchDirection2, class_2350.field_11043, class_2350.field_11035, random);
        this.bigYBranchDirection2 = this.detectDoubles(this.bigYBranchDirection2, this.bigYBranchDirection1, this.bigBranchDirection1, this.bigBranchDirection2, class_2350.field_11034, class_2350.field_11039, random);
        this.smallYBranchDirection1 = this.detectDoubles(this.smallYBranchDirection1, this.smallYBranchDirection2, this.yBranchDirection1, this.yBranchDirection2, class_2350.field_11043, class_2350.field_11035, random);
        this.smallYBranchDirection2 = this.detectDoubles(this.smallYBranchDirection2, this.smallYBranchDirection1, this.bigBranchDirection1, this.bigBranchDirection2, class_2350.field_11034, class_2350.field_11039, random);
        method_27400(world, replacer, random, startPos.method_10074(), config);
        for (int trunkHeight = 0; trunkHeight < height; trunkHeight++) {
            // Only the first level gets roots. The four calls cover every pairing of one direction
            // from each pair, with the first offset (0 or -1) and the second (0 or 1) changing
            // along with the chosen direction.
            if (trunkHeight == 0) {
                this.generateRoots(class_2350.field_11043, class_2350.field_11039, 0, 0, trunkHeight, world, replacer, random, startPos, config);
                this.generateRoots(class_2350.field_11043, class_2350.field_11034, 0, 1, trunkHeight, world, replacer, random, startPos, config);
                this.generateRoots(class_2350.field_11035, class_2350.field_11039, -1, 0, trunkHeight, world, replacer, random, startPos, config);
                this.generateRoots(class_2350.field_11035, class_2350.field_11034, -1, 1, trunkHeight, world, replacer, random, startPos, config);
            } //generates stilt-roots in every corner
            this.generateTrunk(trunkHeight, world, replacer, random, startPos, config);

            // When height is 1, this level is -1 and is never reached, so a one-level trunk gets
            // no Y branch and its Y fields stay 0.
            if (trunkHeight == height - 2) {
                this.generateYBranch(2, trunkHeight, world, replacer, random, startPos, config);
            }

            // When height is 1, this is level 0, the same level that got the roots.
            if (trunkHeight == height - 1) {
                this.generateBigBranch(3, trunkHeight, world, replacer, random, startPos, config);
                // alreadyBranched was set to false at the start, so the small branch is skipped
                // only if a call made since then has set it.
                if (!alreadyBranched)
                    this.generateSmallBranch(2, 0, trunkHeight, world, replacer, random, startPos, config);
            }
        }
        // The positions depend on what the branch methods wrote. The first entry carries 1 and
        // follows the big branch, the next four share one identical expression with 0, and the
        // last two follow the Y branches. If the small branch was skipped, smallBranchLength is
        // still 0, so the offset passed for smallBranchDirection1 is -1.
        return ImmutableList.of(new class_4647.class_5208(startPos.method_10086(height + bigBranchLength + bigBranchHeight).method_10079(bigBranchDirection1, bigBranchLength).method_10079(bigBranchDirection2, bigBranchLength), 1, false),
                new class_4647.class_5208(startPos.method_10086(height + smallBranchOffset + 1).method_10079(bigBranchDirection1, smallBranchOffset).method_10079(bigBranchDirection2, smallBranchOffset).method_10079(smallBranchDirection1, smallBranchLength - 1).method_10079(smallBranchDirection2, smallBranchLength), 0, false),
                new class_4647.class_5208(startPos.method_10086(height + smallBranchOffset + 1).method_10079(bigBranchDirection1, smallBranchOffset).method_10079(bigBranchDirection2, smallBranchOffset).method_10079(smallBranchDirection1, smallBranchLength - 1).method_10079(smallBranchDirection2, smallBranchLength), 0, false),
                new class_4647.class_5208(startPos.method_10086(height + smallBranchOffset + 1).method_10079(bigBranchDirection1, smallBranchOffset).method_10079(bigBranchDirection2, smallBranchOffset).method_10079(smallBranchDirection1, smallBranchLength - 1).method_10079(smallBranchDirection2, smallBranchLength), 0, false),
                new class_4647.class_5208(startPos.method_10086(height + smallBranchOffset + 1).method_10079(bigBranchDirection1, smallBranchOffset).method_10079(bigBranchDirection2, smallBranchOffset).method_10079(smallBranchDirection1, smallBranchLength - 1).method_10079(smallBranchDirection2, smallBranchLength), 0, false),
                new class_4647.class_5208(startPos.method_10086(height + yBranchHeight + yBranchLength + bigYBranchHeight + bigYBranchLength).method_10079(yBranchDirection1, yBranchLength).method_10079(yBranchDirection2, yBranchLength).method_10079(bigYBranchDirection1, bigYBranchLength).method_10079(bigYBranchDirection2, bigYBranchLength), 1, false),
                new class_4647.class_5208(startPos.method_10086(height + yBranchHeight + yBranchLength).method_10079(yBranchDirection1, yBranchLength).method_10079(yBranchDirection2, yBranchLength).method_10079(smallYBranchDirection1, smallYBranchLength - 1).method_10079(smallYBranchDirection2, smallYBranchLength), 0, false));
    }
}
