/*
 * Grows and generates the mod's trees in test worlds and inspects the blocks they leave behind.
 * flatGround lays a 25 by 25 floor. grow puts a bush at its centre and bonemeals it.
 * blocksAboveGround collects the distinct blocks in the box above. Two tests run the wild jungle
 * trunk placer directly over many seeds to check where its foliage nodes land. The last two check
 * the spawn feature's ground rule and which biome receives the placed feature.
 */
package net.galvatro.immersive_trees;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.loader.impl.Boot;
import net.galvatro.immersive_trees.block.ModBlocks;
import net.galvatro.immersive_trees.world.feature.ModConfiguredFeatures;
import net.galvatro.immersive_trees.world.feature.ModPlacedFeatures;
import net.galvatro.immersive_trees.world.feature.trunk_placers.WildJungleTrunkPlacer;
import net.galvatro.immersive_trees.world.gen.ModBiomes;
import net.minecraft.class_1752;
import net.minecraft.class_1972;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2465;
import net.minecraft.class_2893;
import net.minecraft.class_3218;
import net.minecraft.class_4643;
import net.minecraft.class_4647;
import net.minecraft.class_5819;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TreeTest {
    private final class_3218 world = new class_3218();

    @BeforeAll
    static void boot() throws Exception {
        Boot.boot();
    }

    /** Grass over dirt at y 0 and below, 12 blocks around the origin. */
    private void flatGround(class_2248 surface) {
        // The range -12 to 12 inclusive gives 25 columns along each axis, and each column gets two
        // blocks.
        for (int x = -12; x <= 12; x++) {
            for (int z = -12; z <= 12; z++) {
                world.method_8652(new class_2338(x, -1, z), class_2246.field_10566.method_9564(), 16);
                world.method_8652(new class_2338(x, 0, z), surface.method_9564(), 16);
            }
        }
    }

    /**
     * Scans y 1 to 40 over the same area, 25 × 25 × 40 = 25,000 positions. Only distinct blocks
     * are kept, so positions and counts are lost.
     */
    private Set<class_2248> blocksAboveGround() {
        Set<class_2248> blocks = new HashSet<>();
        for (int x = -12; x <= 12; x++) {
            for (int y = 1; y <= 40; y++) {
                for (int z = -12; z <= 12; z++) {
                    blocks.add(world.method_8320(new class_2338(x, y, z)).method_26204());
                }
            }
        }
        return blocks;
    }

    private Set<class_2248> grow(class_2248 bush) {
        flatGround(class_2246.field_10219);
        class_2338 pos = new class_2338(0, 1, 0);
        // Rewrites the block under pos with field_10566 after flatGround has laid the surface
        // block there.
        world.method_8652(pos.method_10074(), class_2246.field_10566.method_9564(), 16);
        world.method_8652(pos, bush.method_9564(), 3);
        // Applies bonemeal at most five times and stops once pos no longer holds the bush. A bush
        // that never grows ends the loop after the fifth try.
        for (int i = 0; i < 5 && world.method_8320(pos).method_27852(bush); i++) {
            class_1752.useOnFertilizable(world, pos);
        }
        return blocksAboveGround();
    }

    @Test
    void bonemealedCoffeeBushGrowsACoffeeTreeWithHangingBeans() {
        Set<class_2248> tree = grow(ModBlocks.COFFEE_BUSH);
        assertFalse(tree.contains(ModBlocks.COFFEE_BUSH));
        assertTrue(tree.containsAll(List.of(ModBlocks.COFFEE_WOOD, ModBlocks.COFFEE_LEAVES, ModBlocks.COFFEE_BEANS, ModBlocks.COFFEE_BEANS_PLANT, ModBlocks.THICK_VINE)), tree.toString());
        // The coffee tree must not carry COCOA, while the wild jungle tree below must.
        assertFalse(tree.contains(class_2246.COCOA));
    }

    @Test
    void bonemealedJungleBushGrowsAWildJungleTreeWithRosesAndCocoa() {
        Set<class_2248> tree = grow(ModBlocks.JUNGLE_BUSH);
        assertTrue(tree.containsAll(List.of(ModBlocks.WILD_JUNGLE_WOOD, ModBlocks.VINY_JUNGLE_WOOD, ModBlocks.VINY_JUNGLE_LEAVES, ModBlocks.CHOCOLATE_ROSE, class_2246.COCOA)), tree.toString());
        assertTrue(tree.contains(ModBlocks.MOSSY_WOOD) && tree.contains(ModBlocks.JUNGLE_MOSS_CARPET), tree.toString());
    }

    @Test
    void everyFoliageNodeOfTheTrunkPlacerTouchesALog() {
        // Uses the configuration of the registered tree, so the placer sees the same settings as
        // in generation.
        class_4643 config = ModConfiguredFeatures.WILD_JUNGLE_TREE.value().config();
        WildJungleTrunkPlacer placer = new WildJungleTrunkPlacer(5, 8, 1);
        // Fifty seeds, each with a new empty world, so no trunk sees blocks left by an earlier
        // seed.
        for (long seed = 0; seed < 50; seed++) {
            class_3218 empty = new class_3218();
            class_5819 random = new class_5819(seed);
            Set<class_2338> logs = new HashSet<>();
            // The setter records positions instead of writing blocks, so logs holds every position
            // the trunk placer sets. The height comes from method_26993, which draws from the same
            // random first.
            List<class_4647.class_5208> nodes = placer.method_26991(empty, (pos, state) -> logs.add(pos), random, placer.method_26993(random), new class_2338(0, 1, 0), config);
            for (class_4647.class_5208 node : nodes) {
                // A node passes if any of its center's neighbours, one per class_2350 value, is a
                // recorded log.
                assertTrue(List.of(class_2350.values()).stream().anyMatch(d -> logs.contains(node.center().method_10093(d))), "seed " + seed + ", node " + node);
            }
        }
    }

    @Test
    void bigYBranchLeansOppositeTheBigBranchOnTheEastWestAxis() {
        class_4643 config = ModConfiguredFeatures.WILD_JUNGLE_TREE.value().config();
        Set<Integer> leans = new HashSet<>();
        for (long seed = 0; seed < 10; seed++) {
            class_5819 random = new class_5819(seed);
            // Runs the configured trunk placer and discards the blocks it places, since only the
            // returned nodes matter.
            List<class_4647.class_5208> nodes = config.trunkPlacer.method_26991(new class_3218(), (pos, state) -> {}, random, config.trunkPlacer.method_26993(random), new class_2338(0, 1, 0), config);
            // Nodes 0 and 5 are taken by index, so the test depends on the order in which the
            // placer returns nodes.
            int bigYBranchLean = Integer.signum(nodes.get(5).center().method_10263());
            // For example, if node 0's center x is 3, its signum is 1, so node 5's x must be
            // negative.
            assertEquals(-Integer.signum(nodes.get(0).center().method_10263()), bigYBranchLean, "seed " + seed);
            leans.add(bigYBranchLean);
        }
        // Across the ten seeds both signs must occur, so the seeds cover a lean to each side.
        assertEquals(Set.of(-1, 1), leans);
    }

    @Test
    void spawnFeaturePlacesATreeOnGrassAndNothingOnStone() {
        flatGround(class_2246.field_10340);
        // On field_10340 ground, generate returns false and every scanned position stays air.
        assertFalse(ModConfiguredFeatures.IMMERSIVE_JUNGLE_TREE_SPAWN.value().generate(world, new class_5819(1), new class_2338(0, 1, 0)));
        assertEquals(Set.of(class_2246.AIR), blocksAboveGround());
        // Overwrites the surface with field_10219 in the same world and generates again with the
        // same seed.
        flatGround(class_2246.field_10219);
        assertTrue(ModConfiguredFeatures.IMMERSIVE_JUNGLE_TREE_SPAWN.value().generate(world, new class_5819(1), new class_2338(0, 1, 0)));
        // Success is shown by at least one class_2465 instance in the box.
        assertTrue(blocksAboveGround().stream().anyMatch(class_2465.class::isInstance));
    }

    @Test
    void placedFeatureIsAddedToTheImmersiveJungleOnly() {
        List<BiomeModifications.Addition> additions = BiomeModifications.featuresOf(ModBiomes.IMMERSIVE_JUNGLE);
        assertEquals(1, additions.size());
        assertEquals(class_2893.class_2895.field_13178, additions.get(0).step());
        // The addition must be the feature's registry key, placed at step field_13178.
        assertEquals(ModPlacedFeatures.IMMERSIVE_JUNGLE_TREE_PLACED.method_40230().get(), additions.get(0).feature());
        // The vanilla field_9417 biome gets no additions. It is one of the keys the region in
        // BiomeTest replaces.
        assertEquals(List.of(), BiomeModifications.featuresOf(class_1972.field_9417));
    }
}
