/*
 * Client-only setup that assigns a list of the mod's blocks to one shared render layer and binds
 * the roaster screen to its handler type. Both steps run once, inside onInitializeClient. The
 * blocks listed are foliage, plants, vines, doors, trapdoors and a lantern. Every entry gets the
 * same layer, returned by class_1921.method_23581.
 */
package net.galvatro.immersive_trees;

import net.galvatro.immersive_trees.block.ModBlocks;
import net.galvatro.immersive_trees.util.RoasterScreen;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;
import net.minecraft.class_1921;

public class ImmersiveTreesClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Transparency for Blocks
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.VINY_JUNGLE_LEAVES, class_1921.method_23581());
        // Each call registers exactly one block, so a new see-through block needs its own line
        // here; a block left off the list keeps its default layer.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.FLOWERING_JUNGLE_LEAVES, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.COFFEE_LEAVES, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.FLOWERING_COFFEE_LEAVES, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CHOCOLATE_ROSE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CHOCOLATE_ROSE_PLANT, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.THICK_VINE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.THICK_VINE_PLANT, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.JUNGLE_BUSH, class_1921.method_23581());
        // Doors and trapdoors are mapped alongside the foliage, so they share the same layer as
        // the leaves above.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MOSSY_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MOSSY_TRAPDOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.JUNGLE_GRASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.TALL_JUNGLE_GRASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PASSIONFLOWER, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.COFFEE_BUSH, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.COFFEE_BEANS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.COFFEE_BEANS_PLANT, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.COFFEE_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.COFFEE_TRAPDOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SMALL_POISONLEAF, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BIG_POISONLEAF, class_1921.method_23581());
        // The lantern is the last block mapped; anything added to ModBlocks later is not picked up
        // automatically.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BULB_LANTERN, class_1921.method_23581());

        // Screens
        ScreenRegistry.register(ImmersiveTrees.ROASTER_SCREEN_HANDLER, RoasterScreen::new);
    }
}
