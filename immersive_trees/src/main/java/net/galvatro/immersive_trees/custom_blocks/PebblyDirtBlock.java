/*
 * Defines a dirt variant with a boolean BLOCKMATERIAL property. The property is true when any of
 * the four horizontal neighbours carries the tag ModBlockTags.PEBBLY_CONNECT. The value is set
 * when the state is built for placement in method_9605 and recomputed on every neighbour update in
 * method_9559, so it tracks changes to the tagged blocks around it.
 */
package net.galvatro.immersive_trees.custom_blocks;

import net.galvatro.immersive_trees.util.ModBlockTags;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class PebblyDirtBlock extends class_2248 {
    /**
     * No value is set for this property in the constructor, so the default state keeps whatever
     * the property's own default is until placement or an update replaces it.
     */
    public static final class_2746 BLOCKMATERIAL = class_2746.method_11825("blockmaterial");

    public PebblyDirtBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // Recomputed on every neighbour change, including vertical ones that hasGrassNeighbor
        // ignores.
        return state.method_11657(BLOCKMATERIAL, hasGrassNeighbor(this, world, pos));
    }

    @Nullable
    public class_2680 method_9605(class_1750 ctx) {
        // This uses the same test as neighbour updates, so a freshly placed block already matches
        // its surroundings.
        return this.method_9564().method_11657(BLOCKMATERIAL, hasGrassNeighbor(this, ctx.method_8045(), ctx.method_8037()));
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(BLOCKMATERIAL);
    }

    /**
     * Only the tag is checked, so any block tagged PEBBLY_CONNECT counts, whatever it is.
     */
    public static boolean isNextToGrass(class_2680 blockState) {
        return blockState.method_26164(ModBlockTags.PEBBLY_CONNECT);
    }

    public static boolean hasGrassNeighbor(class_2248 block, class_1922 level, class_2338 pos) {
        class_2680 blockWest = level.method_8320(pos.method_10093(class_2350.field_11039));
        class_2680 blockEast = level.method_8320(pos.method_10093(class_2350.field_11034));
        class_2680 blockNorth = level.method_8320(pos.method_10093(class_2350.field_11043));
        class_2680 blockSouth = level.method_8320(pos.method_10093(class_2350.field_11035));
        // The four reads happen before the result is combined. For example, a tagged block only to
        // the east gives true. A tagged block only above or below gives false, because vertical
        // neighbours are never read.
        return isNextToGrass(blockWest) || isNextToGrass(blockEast) || isNextToGrass(blockNorth) || isNextToGrass(blockSouth);
    }
}
