/*
 * Registers every block in the immersive_trees namespace in the game's block registry, and gives
 * most of them a matching item. Registration happens while ModBlocks is being initialized. Each
 * public static final field calls one of three helpers. Each helper builds a class_2960 id from
 * "immersive_trees" and the given name and passes it, with the object, to class_2378.method_10230.
 * registerBlock and registerTallBlock also put a class_1747 item under the same id into
 * field_11142, tagged with the given item group. Fields initialize top to bottom, so registrations
 * run in declaration order, and each stairs field reads a block declared above it.
 * registerModBlocks registers nothing itself; calling it makes the JVM initialize the class and
 * run all of these registrations once.
 */
package net.galvatro.immersive_trees.block;

import net.galvatro.immersive_trees.ImmersiveTrees;
import net.galvatro.immersive_trees.custom_blocks.CoffeeVineBlock;
import net.galvatro.immersive_trees.custom_blocks.CoffeeVinePlantBlock;
import net.galvatro.immersive_trees.custom_blocks.JungleGrassBlock;
import net.galvatro.immersive_trees.custom_blocks.LeafyVineBlock;
import net.galvatro.immersive_trees.custom_blocks.LeafyVinePlantBlock;
import net.galvatro.immersive_trees.custom_blocks.PebblyDirtBlock;
import net.galvatro.immersive_trees.custom_blocks.RoasterBlock;
import net.galvatro.immersive_trees.custom_blocks.SmallPoisonLeafBlock;
import net.galvatro.immersive_trees.custom_blocks.ThickVineBlock;
import net.galvatro.immersive_trees.custom_blocks.ThickVinePlantBlock;
import net.galvatro.immersive_trees.item.ModItemGroup;
import net.galvatro.immersive_trees.world.feature.tree.CoffeeSaplingGenerator;
import net.galvatro.immersive_trees.world.feature.tree.WildJungleSaplingGenerator;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2320;
import net.minecraft.class_2323;
import net.minecraft.class_2349;
import net.minecraft.class_2354;
import net.minecraft.class_2378;
import net.minecraft.class_2397;
import net.minecraft.class_2440;
import net.minecraft.class_2465;
import net.minecraft.class_2473;
import net.minecraft.class_2482;
import net.minecraft.class_2488;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2533;
import net.minecraft.class_2544;
import net.minecraft.class_2571;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_3749;
import net.minecraft.class_5807;

/**
 * Holds each registered block as a constant, so other code reads blocks through these fields. All
 * of them are filled during static initialization, before any method of the class returns.
 */
public class ModBlocks {
    /**
     * Each log is a class_2465 whose settings are copied by method_9630 from a class_2246 field.
     * The overgrown, mossy and coffee logs copy field_10431, while the viny and wild jungle logs
     * copy field_10306.
     */
    public static final class_2248 OVERGROWN_LOG = registerBlock("overgrown_log",
            new class_2465(FabricBlockSettings.method_9630(class_2246.field_10431)), ModItemGroup.IMMERSIVE_TREES);
    public static final class_2248 MOSSY_LOG = registerBlock("mossy_log",
            new class_2465(FabricBlockSettings.method_9630(class_2246.field_10431)), ModItemGroup.IMMERSIVE_TREES);
    public static final class_2248 VINY_JUNGLE_LOG = registerBlock("viny_jungle_log",
            new class_2465(FabricBlockSettings.method_9630(class_2246.field_10306)), ModItemGroup.IMMERSIVE_TREES);
    public static final class_2248 WILD_JUNGLE_LOG = registerBlock("wild_jungle_log",
            new class_2465(FabricBlockSettings.method_9630(class_2246.field_10306)), ModItemGroup.IMMERSIVE_TREES);
    public static final class_2248 COFFEE_LOG = registerBlock("coffee_log",
            new class_2465(FabricBlockSettings.method_9630(class_2246.field_10431)), ModItemGroup.IMMERSIVE_TREES);


    /**
     * Wood blocks use the same class_2465 type as the logs and follow the same split. Overgrown,
     * mossy and coffee copy field_10126, and the two jungle variants copy field_10303.
     */
    public static final class_2248 OVERGROWN_WOOD = registerBlock("overgrown_wood",
            new class_2465(FabricBlockSettings.method_9630(class_2246.field_10126)), ModItemGroup.IMMERSIVE_TREES);
    public static final class_2248 MOSSY_WOOD = registerBlock("mossy_wood",
            new class_2465(FabricBlockSettings.method_9630(class_2246.field_10126)), ModItemGroup.IMMERSIVE_TREES);
    public static final class_2248 VINY_JUNGLE_WOOD = registerBlock("viny_jungle_wood",
            new class_2465(FabricBlockSettings.method_9630(class_2246.field_10303)), ModItemGroup.IMMERSIVE_TREES);
    public static final class_2248 WILD_JUNGLE_WOOD = registerBlock("wild_jungle_wood",
            new class_2465(FabricBlockSettings.method_9630(class_2246.field_10303)), ModItemGroup.IMMERSIVE_TREES);
    public static final class_2248 COFFEE_WOOD = registerBlock("coffee_wood",
            new class_2465(FabricBlockSettings.method_9630(class_2246.field_10126)), ModItemGroup.IMMERSIVE_TREES);

    /**
     * Stripped variants exist only for overgrown, mossy and coffee. Their settings sources are the
     * same as the unstripped log and wood fields, so nothing in these settings tells a stripped
     * block from its plain one.
     */
    public static final class_2248 STRIPPED_OVERGROWN_LOG = registerBlock("stripped_overgrown_log",
            new class_2465(FabricBlockSettings.method_9630(class_2246.field_10431)), ModItemGroup.IMMERSIVE_TREES);
    public static final class_2248 STRIPPED_MOSSY_LOG = registerBlock("stripped_mossy_log",
            new class_2465(FabricBlockSettings.method_9630(class_2246.field_10431)), ModItemGroup.IMMERSIVE_TREES);
    public static final class_2248 STRIPPED_COFFEE_LOG = registerBlock("stripped_coffee_log",
            new class_2465(FabricBlockSettings.method_9630(class_2246.field_10431)), ModItemGroup.IMMERSIVE_TREES);

    public static final class_2248 STRIPPED_OVERGROWN_WOOD = registerBlock("stripped_overgrown_wood",
            new class_2465(FabricBlockSettings.method_9630(class_2246.field_10126)), ModItemGroup.IMMERSIVE_TREES);
    public static final class_2248 STRIPPED_MOSSY_WOOD = registerBlock("stripped_mossy_wood",
            new class_2465(FabricBlockSettings.method_9630(class_2246.field_10126)), ModItemGroup.IMMERSIVE_TREES);
    public static final class_2248 STRIPPED_COFFEE_WOOD = registerBlock("stripped_coffee_wood",
            new class_2465(FabricBlockSettings.method_9630(class_2246.field_10126)), ModItemGroup.IMMERSIVE_TREES);

    /**
     * OVERGROWN_PLANKS must stay above OVERGROWN_STAIRS, because the stairs initializer reads
     * OVERGROWN_PLANKS.method_9564(). Static fields initialize in textual order, so if the planks
     * moved below, the field would still be null when read. Class initialization would then fail
     * with a NullPointerException wrapped in an ExceptionInInitializerError.
     */
    public static final class_2248 OVERGROWN_PLANKS = registerBlock("overgrown_planks",
            new class_2248(FabricBlockSettings.method_9630(class_2246.field_10161)), ModItemGroup.IMMERSIVE_TREES);
    /**
     * class_2510 takes two inputs: the planks' method_9564() value as its base, and settings
     * copied from field_10563 rather than from the planks block itself.
     */
    public static final class_2248 OVERGROWN_STAIRS = registerBlock("overgrown_stairs",
            new class_2510(ModBlocks.OVERGROWN_PLANKS.method_9564(), FabricBlockSettings
                    .method_9630(class_2246.field_10563)), ModItemGroup.IMMERSIVE_TREES);
    public static final class_2248 OVERGROWN_SLAB = registerBlock("overgrown_slab",
            new class_2482(FabricBlockSettings.method_9630(class_2246.field_10119)), ModItemGroup.IMMERSIVE_TREES);
    public static final class_2248 OVERGROWN_BUTTON = registerBlock("overgrown_button",
            new class_2571(FabricBlockSettings.method_9630(class_2246.field_10057)), ModItemGroup.IMMERSIVE_TREES);
    /**
     * class_2440 needs class_2440.class_2441.field_11361 before its settings. All three wood sets
     * pass that same value with settings copied from field_10484.
     */
    public static final class_2248 OVERGROWN_PRESSURE_PLATE = registerBlock("overgrown_pressure_plate",
            new class_2440(class_2440.class_2441.field_11361, FabricBlockSettings.method_9630(class_2246.field_10484)), ModItemGroup.IMMERSIVE_TREES);
    public static final class_2248 OVERGROWN_FENCE = registerBlock("overgrown_fence",
            new class_2354(FabricBlockSettings.method_9630(class_2246.field_10620)), ModItemGroup.IMMERSIVE_TREES);
    public static final class_2248 OVERGROWN_TRAPDOOR = registerBlock("overgrown_trapdoor",
            new class_2533(FabricBlockSettings.method_9630(class_2246.field_10137)), ModItemGroup.IMMERSIVE_TREES);
    public static final class_2248 OVERGROWN_DOOR = registerBlock("overgrown_door",
            new class_2323(FabricBlockSettings.method_9630(class_2246.field_10149)), ModItemGroup.IMMERSIVE_TREES);
    public static final class_2248 OVERGROWN_FENCE_GATE = registerBlock("overgrown_fence_gate",
            new class_2349(FabricBlockSettings.method_9630(class_2246.field_10188)), ModItemGroup.IMMERSIVE_TREES);

    /**
     * The mossy set mirrors the overgrown set member for member, with the same types and settings
     * sources. The same ordering rule applies: MOSSY_PLANKS has to be declared before MOSSY_STAIRS
     * reads it.
     */
    public static final class_2248 MOSSY_PLANKS = registerBlock("mossy_planks",
            new class_2248(FabricBlockSettings.method_9630(class_2246.field_10161)), ModItemGroup.IMMERSIVE_TREES);
    public static final class_2248 MOSSY_STAIRS = registerBlock("mossy_stairs",
            new class_2510(ModBlocks.MOSSY_PLANKS.method_9564(), FabricBlockSettings
                    .method_9630(class_2246.field_10563)), ModItemGroup.IMMERSIVE_TREES);
    public static final class_2248 MOSSY_SLAB = registerBlock("mossy_slab",
            new class_2482(FabricBlockSettings.method_9630(class_2246.field_10119)), ModItemGroup.IMMERSIVE_TREES);
    public static final class_2248 MOSSY_BUTTON = registerBlock("mossy_button",
            new class_2571(FabricBlockSettings.method_9630(class_2246.field_10057)), ModItemGroup.IMMERSIVE_TREES);
    public static final class_2248 MOSSY_PRESSURE_PLATE = registerBlock("mossy_pressure_plate",
            new class_2440(class_2440.class_2441.field_11361, FabricBlockSettings.method_9630(class_2246.field_10484)), ModItemGroup.IMMERSIVE_TREES);
    public static final class_2248 MOSSY_FENCE = registerBlock("mossy_fence",
            new class_2354(FabricBlockSettings.method_9630(class_2246.field_10620)), ModItemGroup.IMMERSIVE_TREES);
    public static final class_2248 MOSSY_TRAPDOOR = registerBlock("mossy_trapdoor",
            new class_2533(FabricBlockSettings.method_9630(class_2246.field_10137)), ModItemGroup.IMMERSIVE_TREES);
    public static final class_2248 MOSSY_DOOR = registerBlock("mossy_door",
            new class_2323(FabricBlockSettings.method_9630(class_2246.field_10149)), ModItemGroup.IMMERSIVE_TREES);
    public static final class_2248 MOSSY_FENCE_GATE = registerBlock("mossy_fence_gate",
            new class_2349(FabricBlockSettings.method_9630(class_2246.field_10188)), ModItemGroup.IMMERSIVE_TREES);

    /**
     * The coffee set repeats the same pattern. COFFEE_PLANKS must precede COFFEE_STAIRS for the
     * same initialization-order reason.
     */
    public static final class_2248 COFFEE_PLANKS = registerBlock("coffee_planks",
            new class_2248(FabricBlockSettings.method_9630(class_2246.field_10161)), ModItemGroup.IMMERSIVE_TREES);
    public static final class_2248 COFFEE_STAIRS = registerBlock("coffee_stairs",
            new class_2510(ModBlocks.COFFEE_PLANKS.method_9564(), FabricBlockSettings
                    .method_9630(class_2246.field_10563)), ModItemGroup.IMMERSIVE_TREES);
    public static final class_2248 COFFEE_SLAB = registerBlock("coffee_slab",
            new class_2482(FabricBlockSettings.method_9630(class_2246.field_10119)), ModItemGroup.IMMERSIVE_TREES);
    public static final class_2248 COFFEE_BUTTON = registerBlock("coffee_button",
            new class_2571(FabricBlockSettings.method_9630(class_2246.field_10057)), ModItemGroup.IMMERSIVE_TREES);
    public static final class_2248 COFFEE_PRESSURE_PLATE = registerBlock("coffee_pressure_plate",
            new class_2440(class_2440.class_2441.field_11361, FabricBlockSettings.method_9630(class_2246.field_10484)), ModItemGroup.IMMERSIVE_TREES);
    public static final class_2248 COFFEE_FENCE = registerBlock("coffee_fence",
            new class_2354(FabricBlockSettings.method_9630(class_2246.field_10620)), ModItemGroup.IMMERSIVE_TREES);
    public static final class_2248 COFFEE_TRAPDOOR = registerBlock("coffee_trapdoor",
            new class_2533(FabricBlockSettings.method_9630(class_2246.field_10137)), ModItemGroup.IMMERSIVE_TREES);
    public static final class_2248 COFFEE_DOOR = registerBlock("coffee_door",
            new class_2323(FabricBlockSettings.method_9630(class_2246.field_10149)), ModItemGroup.IMMERSIVE_TREES);
    public static final class_2248 COFFEE_FENCE_GATE = registerBlock("coffee_fence_gate",
            new class_2349(FabricBlockSettings.method_9630(class_2246.field_10188)), ModItemGroup.IMMERSIVE_TREES);

    /**
     * PEBBLY_DIRT uses its own PebblyDirtBlock class with settings from field_10566. PEBBLY_GRASS
     * below is a plain class_2248 copying field_10219.
     */
    public static final class_2248 PEBBLY_DIRT = registerBlock("pebbly_dirt",
            new PebblyDirtBlock(FabricBlockSettings.method_9630(class_2246.field_10566)), ModItemGroup.IMMERSIVE_TREES);

    public static final class_2248 PEBBLY_GRASS = registerBlock("pebbly_grass",
            new class_2248(FabricBlockSettings.method_9630(class_2246.field_10219)), ModItemGroup.IMMERSIVE_TREES);

    /**
     * DRIED_MUD must precede DRIED_MUD_STAIR, which reads DRIED_MUD.method_9564(). Every block in
     * this family copies field_10340 except the stairs, which copy field_10440.
     */
    public static final class_2248 DRIED_MUD = registerBlock("dried_mud",
            new class_2248(FabricBlockSettings.method_9630(class_2246.field_10340)), ModItemGroup.IMMERSIVE_TREES);
    public static final class_2248 CRACKED_DRIED_MUD = registerBlock("cracked_dried_mud",
            new class_2248(FabricBlockSettings.method_9630(class_2246.field_10340)), ModItemGroup.IMMERSIVE_TREES);
    public static final class_2248 DRIED_MUD_BRICKS = registerBlock("dried_mud_bricks",
            new class_2248(FabricBlockSettings.method_9630(class_2246.field_10340)), ModItemGroup.IMMERSIVE_TREES);
    public static final class_2248 SMOOTH_DRIED_MUD = registerBlock("smooth_dried_mud",
            new class_2248(FabricBlockSettings.method_9630(class_2246.field_10340)), ModItemGroup.IMMERSIVE_TREES);
    /**
     * CHISELED_DRIED_MUD and DRIED_MUD_PILLAR are class_2465, the same type as the logs. The
     * remaining mud blocks are plain class_2248, class_2482 or class_2544.
     */
    public static final class_2248 CHISELED_DRIED_MUD = registerBlock("chiseled_dried_mud",
            new class_2465(FabricBlockSettings.method_9630(class_2246.field_10340)), ModItemGroup.IMMERSIVE_TREES);
    public static final class_2248 DRIED_MUD_PILLAR = registerBlock("dried_mud_pillar",
            new class_2465(FabricBlockSettings.method_9630(class_2246.field_10340)), ModItemGroup.IMMERSIVE_TREES);
    /**
     * The field is named DRIED_MUD_STAIR, but the registry id is "dried_mud_stairs". Java code
     * refers to the field name, while anything looking the block up by id must use the plural.
     */
    public static final class_2248 DRIED_MUD_STAIR = registerBlock("dried_mud_stairs",
            new class_2510(ModBlocks.DRIED_MUD.method_9564(), FabricBlockSettings
                    .method_9630(class_2246.field_10440)), ModItemGroup.IMMERSIVE_TREES);
    public static final class_2248 DRIED_MUD_SLAB = registerBlock("dried_mud_slab",
            new class_2482(FabricBlockSettings.method_9630(class_2246.field_10340)), ModItemGroup.IMMERSIVE_TREES);
    public static final class_2248 DRIED_MUD_WALL = registerBlock("dried_mud_wall",
            new class_2544(FabricBlockSettings.method_9630(class_2246.field_10340)), ModItemGroup.IMMERSIVE_TREES);

    /**
     * ROASTER is the only block built from RoasterBlock, with settings copied from field_10181.
     */
    public static final class_2248 ROASTER = registerBlock("roaster",
            new RoasterBlock(FabricBlockSettings.method_9630(class_2246.field_10181)), ModItemGroup.IMMERSIVE_TREES);

    /**
     * The moss block is a class_5807 copying field_28681, and the carpet is a class_2488 copying
     * field_28680.
     */
    public static final class_2248 JUNGLE_MOSS_BLOCK = registerBlock("jungle_moss_block",
            new class_5807(FabricBlockSettings.method_9630(class_2246.field_28681)), ModItemGroup.IMMERSIVE_TREES);
    public static final class_2248 JUNGLE_MOSS_CARPET = registerBlock("jungle_moss_carpet",
            new class_2488(FabricBlockSettings.method_9630(class_2246.field_28680)), ModItemGroup.IMMERSIVE_TREES);

    /**
     * All four leaves are class_2397 with identical settings copied from field_10335. They differ
     * only in their registered names.
     */
    public static final class_2248 VINY_JUNGLE_LEAVES = registerBlock("viny_jungle_leaves",
            new class_2397(FabricBlockSettings.method_9630(class_2246.field_10335)), ModItemGroup.IMMERSIVE_TREES);
    public static final class_2248 FLOWERING_JUNGLE_LEAVES = registerBlock("flowering_jungle_leaves",
            new class_2397(FabricBlockSettings.method_9630(class_2246.field_10335)), ModItemGroup.IMMERSIVE_TREES);
    public static final class_2248 COFFEE_LEAVES = registerBlock("coffee_leaves",
            new class_2397(FabricBlockSettings.method_9630(class_2246.field_10335)), ModItemGroup.IMMERSIVE_TREES);
    public static final class_2248 FLOWERING_COFFEE_LEAVES = registerBlock("flowering_coffee_leaves",
            new class_2397(FabricBlockSettings.method_9630(class_2246.field_10335)), ModItemGroup.IMMERSIVE_TREES);

    /**
     * class_2473 takes a generator object as its first argument. Each bush gets its own new
     * instance, WildJungleSaplingGenerator or CoffeeSaplingGenerator, created once during class
     * initialization.
     */
    public static final class_2248 JUNGLE_BUSH = registerBlock("jungle_bush",
            new class_2473(new WildJungleSaplingGenerator(), FabricBlockSettings.method_9630(class_2246.field_10276)), ModItemGroup.IMMERSIVE_TREES);
    public static final class_2248 COFFEE_BUSH = registerBlock("coffee_bush",
            new class_2473(new CoffeeSaplingGenerator(), FabricBlockSettings.method_9630(class_2246.field_10276)), ModItemGroup.IMMERSIVE_TREES);

    /**
     * The vine blocks come in pairs. The first of each pair goes through registerBlock and gets an
     * item, and the second goes through registerBlockWithoutItem, so only the first is listed in
     * the item group. All six build settings from scratch with
     * of(class_3614.field_15935).noCollision().sounds(class_2498.field_28692) instead of copying a
     * class_2246 field, and each call creates its own settings object.
     */
    public static final class_2248 CHOCOLATE_ROSE = registerBlock("chocolate_rose",
            new LeafyVineBlock(FabricBlockSettings.of(class_3614.field_15935).noCollision().sounds(class_2498.field_28692)), ModItemGroup.IMMERSIVE_TREES);
    public static final class_2248 CHOCOLATE_ROSE_PLANT = registerBlockWithoutItem("chocolate_rose_plant",
            new LeafyVinePlantBlock(FabricBlockSettings.of(class_3614.field_15935).noCollision().sounds(class_2498.field_28692)));
    public static final class_2248 THICK_VINE = registerBlock("thick_vine",
            new ThickVineBlock(FabricBlockSettings.of(class_3614.field_15935).noCollision().sounds(class_2498.field_28692)), ModItemGroup.IMMERSIVE_TREES);
    public static final class_2248 THICK_VINE_PLANT = registerBlockWithoutItem("thick_vine_plant",
            new ThickVinePlantBlock(FabricBlockSettings.of(class_3614.field_15935).noCollision().sounds(class_2498.field_28692)));
    public static final class_2248 COFFEE_BEANS = registerBlock("coffee_beans",
            new CoffeeVineBlock(FabricBlockSettings.of(class_3614.field_15935).noCollision().sounds(class_2498.field_28692)), ModItemGroup.IMMERSIVE_TREES);
    public static final class_2248 COFFEE_BEANS_PLANT = registerBlockWithoutItem("coffee_beans_plant",
            new CoffeeVinePlantBlock(FabricBlockSettings.of(class_3614.field_15935).noCollision().sounds(class_2498.field_28692)));


    /**
     * The tall blocks are typed class_2320 and use registerTallBlock, so the fields keep that
     * narrower type. BIG_POISONLEAF alone chains method_9634() and method_22488() after copying
     * field_10479. TALL_JUNGLE_GRASS and PASSIONFLOWER copy field_10214 unchanged.
     */
    public static final class_2320 BIG_POISONLEAF = registerTallBlock("big_poisonleaf",
            new class_2320(FabricBlockSettings.method_9630(class_2246.field_10479).method_9634().method_22488()), ModItemGroup.IMMERSIVE_TREES);
    /**
     * SMALL_POISONLEAF and JUNGLE_GRASS copy field_10479 like BIG_POISONLEAF does, but they use
     * their own classes and the plain registerBlock path.
     */
    public static final class_2248 SMALL_POISONLEAF = registerBlock("small_poisonleaf",
            new SmallPoisonLeafBlock(FabricBlockSettings.method_9630(class_2246.field_10479)), ModItemGroup.IMMERSIVE_TREES);
    public static final class_2248 JUNGLE_GRASS = registerBlock("jungle_grass",
            new JungleGrassBlock(FabricBlockSettings.method_9630(class_2246.field_10479)), ModItemGroup.IMMERSIVE_TREES);
    public static final class_2320 TALL_JUNGLE_GRASS = registerTallBlock("tall_jungle_grass",
            new class_2320(FabricBlockSettings.method_9630(class_2246.field_10214)), ModItemGroup.IMMERSIVE_TREES);
    public static final class_2320 PASSIONFLOWER = registerTallBlock("passionflower",
            new class_2320(FabricBlockSettings.method_9630(class_2246.field_10214)), ModItemGroup.IMMERSIVE_TREES);

    /**
     * BULB_LANTERN is a class_3749 with settings copied from field_16541.
     */
    public static final class_2248 BULB_LANTERN = registerBlock("bulb_lantern",
            new class_3749(FabricBlockSettings.method_9630(class_2246.field_16541)), ModItemGroup.IMMERSIVE_TREES);


    /**
     * Registers a class_1747 item under the same id as the block, then the block itself, and
     * returns the block so it can be assigned to a field. The item is built around the block
     * instance before that instance is registered, so both share one id and one object. The
     * group decides which item group lists the item.
     */
    private static class_2248 registerBlock(String name, class_2248 block, class_1761 group) {
        // The item goes into field_11142 first, then the block into field_11146 on the next line,
        // each under its own class_2960 built from the same namespace and name. If the item
        // registration throws, the block line never runs and the exception escapes the field
        // initializer, failing initialization of the whole class.
        registerBlockItem(name, block, group);
        return class_2378.method_10230(class_2378.field_11146, new class_2960("immersive_trees", name), block);
    }

    /**
     * Only the three *_PLANT blocks use this. Nothing is placed in field_11142 for these ids, so
     * no item exists for them through this class and no item group lists them.
     */
    private static class_2248 registerBlockWithoutItem(String name, class_2248 block) {
        return class_2378.method_10230(class_2378.field_11146, new class_2960("immersive_trees", name), block);
    }

    /**
     * Each call creates a fresh FabricItemSettings with only the group set. The class_1747 wraps
     * the given block instance and is registered in field_11142 under the block's name.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block, class_1761 group) {
        return class_2378.method_10230(class_2378.field_11142, new class_2960("immersive_trees", name),
                new class_1747(block, new FabricItemSettings().group(group)));
    }

    /**
     * The body only logs at debug level. The real work is in the static field initializers, which
     * Java runs exactly once, when the class is first initialized. Calling this method triggers
     * that if nothing else has touched ModBlocks yet, and any later call just logs again.
     */
    public static void registerModBlocks() {
        ImmersiveTrees.LOGGER.debug("Registering blocks for immersive_trees");
    }

    /**
     * This does the same two steps as registerBlock, item first and then block, in the same order.
     * It differs only in taking and returning class_2320. Because the class_2320 is passed to
     * registerBlockItem, class_2320 must be a subtype of class_2248.
     */
    private static class_2320 registerTallBlock(String name, class_2320 tallPlantBlock, class_1761 group) {
        registerBlockItem(name, tallPlantBlock, group);
        return class_2378.method_10230(class_2378.field_11146, new class_2960("immersive_trees", name), tallPlantBlock);
    }


}
