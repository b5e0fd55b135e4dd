/*
 * Creates the roaster's block entity type, bound to ModBlocks.ROASTER and building
 * RoasterBlockEntity instances, and registers it as immersive_trees:roaster_block.
 */
package net.galvatro.immersive_trees.entity;

import net.galvatro.immersive_trees.block.ModBlocks;
import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;

public class ModBlockEntities {

    /**
     * Stays null until registerBlockEntities runs, and RoasterBlockEntity's constructor reads it,
     * so no roaster entity may be built earlier.
     */
    public static class_2591<RoasterBlockEntity> ROASTER_BLOCK;

    public static void registerBlockEntities () {
        ROASTER_BLOCK = class_2378.method_10230(class_2378.field_11137,
                new class_2960("immersive_trees", "roaster_block"),
                FabricBlockEntityTypeBuilder.create(RoasterBlockEntity::new,
                ModBlocks.ROASTER).build(null));
    }

}
