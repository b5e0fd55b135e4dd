/*
 * Checks item-side registration after Boot.boot(). It covers the creative tab that every
 * immersive_trees item joins and its icon, the food values and use actions of edible and drinkable
 * items, the compost, flammability and stripping registry entries, and the client render layers.
 * Every assertion reads static state set up at boot, and the tests only read it.
 */
package net.galvatro.immersive_trees;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.datafixers.util.Pair;

import java.util.List;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.CompostingChanceRegistry;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;
import net.fabricmc.loader.impl.Boot;
import net.galvatro.immersive_trees.block.ModBlocks;
import net.galvatro.immersive_trees.item.ModItemGroup;
import net.galvatro.immersive_trees.item.ModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_1921;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4174;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
    @BeforeAll
    static void boot() throws Exception {
        Boot.boot();
    }

    @Test
    void everyModItemIsInTheTabWhoseIconIsOvergrownWood() {
        assertEquals("immersive_trees.immersive_trees", ModItemGroup.IMMERSIVE_TREES.name);
        // Goes over every item id but checks only those in the immersive_trees namespace. The id
        // string is the failure message, naming an item that is outside the tab.
        for (class_2960 id : class_2378.field_11142.getIds()) {
            if (id.namespace().equals("immersive_trees")) {
                assertSame(ModItemGroup.IMMERSIVE_TREES, class_2378.field_11142.get(id).group, id.toString());
            }
        }
        // The icon check compares the item of method_7750's stack by identity with
        // OVERGROWN_WOOD's block item.
        assertSame(ModBlocks.OVERGROWN_WOOD.method_8389(), ModItemGroup.IMMERSIVE_TREES.method_7750().getItem());
    }

    @Test
    void foodsAreEatenAndDrinksAreDrunk() {
        class_4174 bulbFruit = ModItems.BULB_FRUIT.method_19264();
        assertEquals(4, bulbFruit.method_19230());
        assertEquals(0F, bulbFruit.method_19231());
        List<Pair<class_1293, Float>> effects = bulbFruit.method_19235();
        // Compares the ordered list of class_1293 values by equality, so the effect types, the 600
        // duration and the amplifiers 4 and 1 must all match, in that order.
        assertEquals(List.of(new class_1293(class_1294.field_5903, 600, 4), new class_1293(class_1294.field_5899, 600, 1)), effects.stream().map(Pair::getFirst).toList());
        // Each effect is paired with the chance 1.0F.
        assertEquals(List.of(1.0F, 1.0F), effects.stream().map(Pair::getSecond).toList());
        // Bulb fruit reports field_8950, unlike the drinks below. They get field_8946 from
        // DrinkItem.method_7853, which returns it for any stack.
        assertEquals(class_1839.field_8950, ModItems.BULB_FRUIT.method_7853(new class_1799(ModItems.BULB_FRUIT)));
        assertEquals(10, ModItems.ROASTED_BULB_FRUIT.method_19264().method_19230());
        // Both drinks must share these values: method_19233 true, 2 from method_19230, and the
        // field_8946 use action.
        for (class_1792 drink : List.of(ModItems.CUP_O_COFFEE, ModItems.CHOCOLATE_ROSE_TEA)) {
            assertTrue(drink.method_19264().method_19233());
            assertEquals(2, drink.method_19264().method_19230());
            assertEquals(class_1839.field_8946, drink.method_7853(new class_1799(drink)));
        }
        // CUP has no food component, so method_19264 gives null.
        assertNull(ModItems.CUP.method_19264());
    }

    @Test
    void compostFireAndStrippingRegistriesHoldEachTier() {
        CompostingChanceRegistry compost = CompostingChanceRegistry.INSTANCE;
        // The compost chances fall into three tiers, 0.3F, 0.65F and 0.85F. The 0.65F tier holds
        // both a block and an item.
        assertEquals(0.3F, compost.get(ModBlocks.COFFEE_LEAVES));
        assertEquals(0.65F, compost.get(ModBlocks.BIG_POISONLEAF));
        assertEquals(0.65F, compost.get(ModItems.BULB_FRUIT));
        assertEquals(0.85F, compost.get(ModItems.ROASTED_COFFEE_BEANS));
        FlammableBlockRegistry fire = FlammableBlockRegistry.getDefaultInstance();
        // Entries are compared by value, with one block from each flammability tier: (30, 60), (5,
        // 5), (5, 20) and (15, 100).
        assertEquals(new FlammableBlockRegistry.Entry(30, 60), fire.get(ModBlocks.COFFEE_LEAVES));
        assertEquals(new FlammableBlockRegistry.Entry(5, 5), fire.get(ModBlocks.OVERGROWN_LOG));
        assertEquals(new FlammableBlockRegistry.Entry(5, 20), fire.get(ModBlocks.MOSSY_FENCE_GATE));
        assertEquals(new FlammableBlockRegistry.Entry(15, 100), fire.get(ModBlocks.COFFEE_BEANS_PLANT));
        // VINY_JUNGLE_LOG strips to the vanilla field_10254, while the other two logs strip to mod
        // blocks.
        assertSame(class_2246.field_10254, StrippableBlockRegistry.getStripped(ModBlocks.VINY_JUNGLE_LOG));
        assertSame(ModBlocks.STRIPPED_OVERGROWN_LOG, StrippableBlockRegistry.getStripped(ModBlocks.OVERGROWN_LOG));
        assertSame(ModBlocks.STRIPPED_COFFEE_WOOD, StrippableBlockRegistry.getStripped(ModBlocks.COFFEE_WOOD));
    }

    @Test
    void clientRendersTheListedBlocksCutout() {
        assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.get(ModBlocks.BULB_LANTERN));
        assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.get(ModBlocks.COFFEE_BEANS_PLANT));
        // Planks are not in the render-layer map and come back null, so only the listed blocks get
        // the cutout layer from method_23581.
        assertNull(BlockRenderLayerMap.INSTANCE.get(ModBlocks.OVERGROWN_PLANKS));
    }
}
