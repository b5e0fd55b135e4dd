/*
 * Checks that Boot.boot() loads only this mod and registers each block, item, block entity,
 * recipe, screen handler, trunk placer, biome and feature under the ids the code uses. It also
 * checks that every block has a matching block item, except the three body pieces. The second test
 * registers new foliage placer and tree decorator types through the mixin invokers and reads them
 * back from their registries.
 */
package net.galvatro.immersive_trees;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Set;

import net.fabricmc.loader.impl.Boot;
import net.galvatro.immersive_trees.block.ModBlocks;
import net.galvatro.immersive_trees.entity.ModBlockEntities;
import net.galvatro.immersive_trees.item.ModItems;
import net.galvatro.immersive_trees.mixin.FoliagePlacerTypeInvoker;
import net.galvatro.immersive_trees.mixin.TreeDecoratorTypeInvoker;
import net.galvatro.immersive_trees.recipes.ModRecipes;
import net.galvatro.immersive_trees.world.feature.ModConfiguredFeatures;
import net.galvatro.immersive_trees.world.feature.ModPlacedFeatures;
import net.minecraft.class_1747;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5209;
import net.minecraft.class_5458;
import net.minecraft.class_4661;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {
    @BeforeAll
    static void boot() throws Exception {
        Boot.boot();
    }

    private static class_2960 id(String path) {
        return new class_2960("immersive_trees", path);
    }

    @Test
    void bootRegistersEveryIdTheCodeGives() {
        // Boot must report exactly one loaded mod.
        assertEquals(List.of("immersive_trees"), Boot.MODS);
        assertSame(ModBlocks.OVERGROWN_LOG, class_2378.field_11146.get(id("overgrown_log")));
        // The registry id is plural while the field name is singular, and the test pins the id.
        assertSame(ModBlocks.DRIED_MUD_STAIR, class_2378.field_11146.get(id("dried_mud_stairs")));
        long blocks = class_2378.field_11146.getIds().stream().filter(id -> id.namespace().equals("immersive_trees")).count();
        // Exactly 75 blocks are in the namespace, so adding or removing a block changes this
        // count.
        assertEquals(75, blocks);
        Set<class_2248> bodies = Set.of(ModBlocks.CHOCOLATE_ROSE_PLANT, ModBlocks.THICK_VINE_PLANT, ModBlocks.COFFEE_BEANS_PLANT);
        for (class_2960 blockId : class_2378.field_11146.getIds()) {
            class_2248 block = class_2378.field_11146.get(blockId);
            if (blockId.namespace().equals("immersive_trees")) {
                if (bodies.contains(block)) {
                    // The body pieces have no item of their own, so method_8389 gives field_8162.
                    assertSame(class_1802.field_8162, block.method_8389(), blockId.toString());
                } else {
                    // Every other block's item must be a class_1747 registered under the same id
                    // as the block.
                    assertEquals(blockId, class_2378.field_11142.getId(assertInstanceOf(class_1747.class, block.method_8389())));
                }
            }
        }
        assertSame(ModItems.CUP_O_COFFEE, class_2378.field_11142.get(id("cup_o_coffee")));
        assertSame(ModBlockEntities.ROASTER_BLOCK, class_2378.field_11137.get(id("roaster_block")));
        // The recipe type, the serializer and the screen handler all use the id "roasting", while
        // the block entity uses "roaster_block".
        assertSame(ModRecipes.ROASTING_RECIPE_TYPE, class_2378.field_17597.get(id("roasting")));
        assertSame(ModRecipes.ROASTING_RECIPE_SERIALIZER, class_2378.field_17598.get(id("roasting")));
        assertSame(ImmersiveTrees.ROASTER_SCREEN_HANDLER, class_2378.field_17429.get(id("roasting")));
        assertSame(ImmersiveTrees.WILD_JUNGLE_TRUNK_PLACER, class_2378.TRUNK_PLACER_TYPE.get(id("wild_jungle_trunk_placer")));
        // The biome registry holds exactly this one id after boot.
        assertEquals(Set.of(id("immersive_jungle")), class_5458.field_25933.getIds());
        // Features are looked up by one-argument ids, without the immersive_trees namespace used
        // by the other lookups.
        assertSame(ModConfiguredFeatures.COFFEE_TREE.value(), class_5458.CONFIGURED_FEATURE.get(new class_2960("coffee_tree")));
        assertSame(ModConfiguredFeatures.IMMERSIVE_JUNGLE_TREE_SPAWN.value(), class_5458.CONFIGURED_FEATURE.get(new class_2960("immersive_jungle_tree_spawn")));
        assertSame(ModConfiguredFeatures.WILD_JUNGLE_TREE_CHECKED.value(), class_5458.PLACED_FEATURE.get(new class_2960("wild_jungle_tree_checked")));
        assertSame(ModPlacedFeatures.IMMERSIVE_JUNGLE_TREE_PLACED.value(), class_5458.PLACED_FEATURE.get(new class_2960("immersive_jungle_tree_placed")));
    }

    @Test
    void invokersRegisterNewTypesUnderTheGivenIds() {
        // Any codec object works here, since only identity is compared.
        Codec<class_5209> foliageCodec = new Codec<>() {
        };
        // callRegister takes a "namespace:path" string and must return the same object the
        // registry holds under that id.
        assertSame(FoliagePlacerTypeInvoker.callRegister("immersive_trees:test_foliage", foliageCodec),
                class_2378.FOLIAGE_PLACER_TYPE.get(id("test_foliage")));
        Codec<class_4661> decoratorCodec = new Codec<>() {
        };
        // Both the returned type and the registered one must hold this exact codec.
        assertSame(decoratorCodec, TreeDecoratorTypeInvoker.callRegister("immersive_trees:test_decorator", decoratorCodec).codec);
        assertSame(decoratorCodec, class_2378.TREE_DECORATOR_TYPE.get(id("test_decorator")).codec);
    }
}
