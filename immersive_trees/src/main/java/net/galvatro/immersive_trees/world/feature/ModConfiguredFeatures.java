/*
 * Builds tree settings for three jungle trees and registers each one as a configured feature. It
 * also registers a placed variant of each, filtered by whether a bush block could survive at the
 * spot, and combines those variants into one weighted random spawn feature. Three private builders
 * take block and height arguments, set up trunk, foliage and decorators, and return an unfinished
 * builder. Three wrappers fix those arguments and chain one more builder call. The static fields
 * then build, register and link the results, in declaration order, when the class first
 * initializes.
 */
package net.galvatro.immersive_trees.world.feature;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.galvatro.immersive_trees.ImmersiveTrees;
import net.galvatro.immersive_trees.block.ModBlocks;
import net.galvatro.immersive_trees.world.feature.trunk_placers.WildJungleTrunkPlacer;
import net.galvatro.treelib.world.feature.decorators.CarpetDecorator;
import net.galvatro.treelib.world.feature.decorators.HangingVinesDecorator;
import net.galvatro.treelib.world.feature.decorators.LogReplacerDecorator;
import net.galvatro.treelib.world.feature.decorators.LoggyVinesDecorator;
import net.galvatro.treelib.world.feature.decorators.SurroundingsDecorator;
import net.galvatro.treelib.world.feature.decorators.ThickTrunkDecorator;
import net.galvatro.treelib.world.feature.decorators.WildCocoaDecorator;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3141;
import net.minecraft.class_3226;
import net.minecraft.class_4643;
import net.minecraft.class_4657;
import net.minecraft.class_4661;
import net.minecraft.class_5204;
import net.minecraft.class_5209;
import net.minecraft.class_6005;
import net.minecraft.class_6016;
import net.minecraft.class_6796;
import net.minecraft.class_6803;
import net.minecraft.class_6817;
import net.minecraft.class_6818;
import net.minecraft.class_6880;

public class ModConfiguredFeatures {

    /**
     * Returns the builder unbuilt so the wrapper can chain further settings. The decorator list
     * holds carpet, surroundings, thick trunk, log replacer, cocoa with argument 1, hanging vines
     * and thick vines. As in coffeeBuilder, the hanging vines get vinePlant first and vine second.
     */
    private static class_4643.class_4644 wildJungleBuilder(class_2248 log, class_2248 log2, class_2248 leaves, class_2248 leaves2, int baseHeight, int firstRandomHeight, int secondRandomHeight, class_2248 vine, class_2248 vinePlant) {
        // Logs and leaves are each a 3:1 weighted mix of the two given blocks
        return (new class_4643.class_4644(
                new class_4657(class_6005.method_34971().method_34975(log.method_9564(), 3)
                        .method_34975(log2.method_9564(), 1).method_34974()),
                new WildJungleTrunkPlacer(baseHeight, firstRandomHeight, secondRandomHeight),
                new class_4657(class_6005.method_34971().method_34975(leaves.method_9564(), 3)
                        .method_34975(leaves2.method_9564(), 1).method_34974()),
                new class_5209(class_6016.method_34998(2), class_6016.method_34998(0), 2),
                new class_5204(1, 0, 2))
                .method_27376(ImmutableList.of(
                        new CarpetDecorator(ModBlocks.JUNGLE_MOSS_CARPET),
                        new SurroundingsDecorator(ModBlocks.PEBBLY_DIRT, ModBlocks.PEBBLY_GRASS, ModBlocks.JUNGLE_GRASS, ModBlocks.TALL_JUNGLE_GRASS, ModBlocks.SMALL_POISONLEAF, ModBlocks.BIG_POISONLEAF, ModBlocks.PASSIONFLOWER),
                        new ThickTrunkDecorator(ModBlocks.MOSSY_WOOD),
                        new LogReplacerDecorator(ModBlocks.OVERGROWN_WOOD),
                        new WildCocoaDecorator(1), new HangingVinesDecorator(vinePlant, vine),
                        new LoggyVinesDecorator(ModBlocks.THICK_VINE_PLANT, ModBlocks.THICK_VINE))));

    }

    /**
     * The vine and vinePlant arguments are passed on to the hanging vines as (plant,
     * head), the reverse of the parameter order.
     */
    private static class_4643.class_4644 coffeeBuilder(class_2248 log, class_2248 log2, class_2248 leaves, class_2248 leaves2, int baseHeight, int firstRandomHeight, int secondRandomHeight, class_2248 vine, class_2248 vinePlant) {
        // Same as the wild jungle tree, but without cocoa
        return (new class_4643.class_4644(
                new class_4657(class_6005.method_34971().method_34975(log.method_9564(), 3)
                        .method_34975(log2.method_9564(), 1).method_34974()),
                new WildJungleTrunkPlacer(baseHeight, firstRandomHeight, secondRandomHeight),
                new class_4657(class_6005.method_34971().method_34975(leaves.method_9564(), 3)
                        .method_34975(leaves2.method_9564(), 1).method_34974()),
                new class_5209(class_6016.method_34998(2), class_6016.method_34998(0), 2),
                new class_5204(1, 0, 2))
                .method_27376(ImmutableList.of(
                        new CarpetDecorator(ModBlocks.JUNGLE_MOSS_CARPET),
                        new SurroundingsDecorator(ModBlocks.PEBBLY_DIRT, ModBlocks.PEBBLY_GRASS, ModBlocks.JUNGLE_GRASS, ModBlocks.TALL_JUNGLE_GRASS, ModBlocks.SMALL_POISONLEAF, ModBlocks.BIG_POISONLEAF, ModBlocks.PASSIONFLOWER),
                        new ThickTrunkDecorator(ModBlocks.MOSSY_WOOD),
                        new LogReplacerDecorator(ModBlocks.OVERGROWN_WOOD),
                        new HangingVinesDecorator(vinePlant, vine),
                        new LoggyVinesDecorator(ModBlocks.THICK_VINE_PLANT, ModBlocks.THICK_VINE))));

    }

    /**
     * Takes no vine blocks because none of its decorators needs them. Apart from that one swapped
     * decorator, its trunk, foliage and other decorators match wildJungleBuilder, cocoa included.
     */
    private static class_4643.class_4644 vanillaJungleBuilder(class_2248 log, class_2248 log2, class_2248 leaves, class_2248 leaves2, int baseHeight, int firstRandomHeight, int secondRandomHeight) {
        // Uses the vanilla leaf vine decorator instead of hanging vines
        return (new class_4643.class_4644(
                new class_4657(class_6005.method_34971().method_34975(log.method_9564(), 3)
                        .method_34975(log2.method_9564(), 1).method_34974()),
                new WildJungleTrunkPlacer(baseHeight, firstRandomHeight, secondRandomHeight),
                new class_4657(class_6005.method_34971().method_34975(leaves.method_9564(), 3)
                        .method_34975(leaves2.method_9564(), 1).method_34974()),
                new class_5209(class_6016.method_34998(2), class_6016.method_34998(0), 2),
                new class_5204(1, 0, 2))
                .method_27376(ImmutableList.of(
                        new CarpetDecorator(ModBlocks.JUNGLE_MOSS_CARPET),
                        new SurroundingsDecorator(ModBlocks.PEBBLY_DIRT, ModBlocks.PEBBLY_GRASS, ModBlocks.JUNGLE_GRASS, ModBlocks.TALL_JUNGLE_GRASS, ModBlocks.SMALL_POISONLEAF, ModBlocks.BIG_POISONLEAF, ModBlocks.PASSIONFLOWER),
                        new ThickTrunkDecorator(ModBlocks.MOSSY_WOOD),
                        new LogReplacerDecorator(ModBlocks.OVERGROWN_WOOD),
                        new WildCocoaDecorator(1), new class_4661(0.25f),
                        new LoggyVinesDecorator(ModBlocks.THICK_VINE_PLANT, ModBlocks.THICK_VINE))));

    }

    /**
     * Wild jungle tree with heights 5, 8 and 1, and CHOCOLATE_ROSE as vine with
     * CHOCOLATE_ROSE_PLANT as vinePlant. All three wrappers chain the same builder call before
     * returning.
     */
    private static class_4643.class_4644 wildJungle() {
        return wildJungleBuilder(ModBlocks.WILD_JUNGLE_WOOD, ModBlocks.VINY_JUNGLE_WOOD, ModBlocks.VINY_JUNGLE_LEAVES, ModBlocks.FLOWERING_JUNGLE_LEAVES, 5, 8, 1, ModBlocks.CHOCOLATE_ROSE, ModBlocks.CHOCOLATE_ROSE_PLANT).method_27374();
    }

    /**
     * COFFEE_WOOD fills both log slots, so the 3:1 log mix always yields coffee wood, and only the
     * leaves vary: three plain to one flowering. Base height 7 compares with 5 for the other
     * trees, and first random height 2 with their 8 or 18.
     */
    private static class_4643.class_4644 coffee() {
        return coffeeBuilder(ModBlocks.COFFEE_WOOD, ModBlocks.COFFEE_WOOD, ModBlocks.COFFEE_LEAVES, ModBlocks.FLOWERING_COFFEE_LEAVES, 7, 2, 1, ModBlocks.COFFEE_BEANS, ModBlocks.COFFEE_BEANS_PLANT).method_27374();
    }

    /**
     * A built-in log is weighted 3 to 1 against VINY_JUNGLE_WOOD. The same built-in leaf block
     * fills both leaf slots, so every leaf is that block. First random height 18 is the largest of
     * the three trees.
     */
    private static class_4643.class_4644 vanillaJungle() {
        return vanillaJungleBuilder(class_2246.field_10303, ModBlocks.VINY_JUNGLE_WOOD, class_2246.field_10335, class_2246.field_10335, 5, 18, 1).method_27374();
    }

    /**
     * Each plain entry is a tree feature whose config is built from its wrapper's builder; the
     * sapling generators return these plain entries.
     */
    public static final class_6880<class_2975<class_4643, ?>> WILD_JUNGLE_TREE = class_6803.method_39708("wild_jungle_tree", class_3031.field_24134, wildJungle().method_23445());
    /**
     * The checked variant wraps the same configured feature with one filter that keeps a position
     * only where JUNGLE_BUSH could survive. It reads WILD_JUNGLE_TREE, so it must stay declared
     * below it.
     */
    public static final class_6880<class_6796> WILD_JUNGLE_TREE_CHECKED = class_6817.method_39737("wild_jungle_tree_checked", WILD_JUNGLE_TREE, List.of(class_6817.method_40365(ModBlocks.JUNGLE_BUSH)));
    public static final class_6880<class_2975<class_4643, ?>> COFFEE_TREE = class_6803.method_39708("coffee_tree", class_3031.field_24134, coffee().method_23445());
    /**
     * The coffee tree checks survival against COFFEE_BUSH, while the other two trees both use
     * JUNGLE_BUSH.
     */
    public static final class_6880<class_6796> COFFEE_TREE_CHECKED = class_6817.method_39737("coffee_tree_checked", COFFEE_TREE, List.of(class_6817.method_40365(ModBlocks.COFFEE_BUSH)));
    public static final class_6880<class_2975<class_4643, ?>> IMMERSIVE_JUNGLE_TREE = class_6803.method_39708("immersive_jungle_tree", class_3031.field_24134, vanillaJungle().method_23445());
    public static final class_6880<class_6796> IMMERSIVE_JUNGLE_TREE_CHECKED = class_6817.method_39737("immersive_jungle_tree_checked", IMMERSIVE_JUNGLE_TREE, List.of(class_6817.method_40365(ModBlocks.JUNGLE_BUSH)));
    /**
     * Entries are tried in list order, each with its own chance, and the last argument is used
     * when none is picked. Worked through: immersive 0.2; coffee 0.8*0.3 = 0.24; wild 0.8*0.7*0.5
     * = 0.28; built-in entry 0.8*0.7*0.5*0.5 = 0.14. The remaining 0.14 falls back to immersive,
     * so immersive gets 0.34 in all. The checked fields read here must be declared above, or they
     * would still be null.
     */
    public static final class_6880<class_2975<class_3141, ?>> IMMERSIVE_JUNGLE_TREE_SPAWN = class_6803.method_39708("immersive_jungle_tree_spawn", class_3031.field_13593, new class_3141
            (List.of(new class_3226(IMMERSIVE_JUNGLE_TREE_CHECKED, 0.2f),
                    new class_3226(COFFEE_TREE_CHECKED, 0.3f),
                    new class_3226(WILD_JUNGLE_TREE_CHECKED, 0.5f),
                    new class_3226(class_6818.field_36100, 0.5f)),
                    IMMERSIVE_JUNGLE_TREE_CHECKED));

    /**
     * Only logs, but calling it forces this class to initialize, which runs every static
     * registration above exactly once.
     */
    public static void registerConfiguredFeatures() {
        ImmersiveTrees.LOGGER.debug("Registering the ModConfiguredFeatures for immersive_trees");
    }

}
