/*
 * Drives the roaster through its block entity. roaster() puts a new ROASTER block at pos, takes
 * the entity the world created there, and loads slot 0 with the input and slot 1 with the fuel.
 * tick() advances the world, which runs the ticker that RoasterBlock returns for non-client
 * worlds. Results come from slot 2, or from the property delegate of the handler that onUse opens.
 * The last test also builds the client screen through the registered factory.
 */
package net.galvatro.immersive_trees;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;
import net.fabricmc.loader.impl.Boot;
import net.galvatro.immersive_trees.block.ModBlocks;
import net.galvatro.immersive_trees.entity.RoasterBlockEntity;
import net.galvatro.immersive_trees.item.ModItems;
import net.galvatro.immersive_trees.util.RoasterScreen;
import net.galvatro.immersive_trees.util.RoasterScreenHandler;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1935;
import net.minecraft.class_2338;
import net.minecraft.class_2363;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_3218;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RoasterTest {
    private final class_3218 world = new class_3218();
    private final class_2338 pos = new class_2338(0, 64, 0);

    @BeforeAll
    static void boot() throws Exception {
        Boot.boot();
    }

    private RoasterBlockEntity roaster(class_1935 input, int count, class_1935 fuel) {
        // Clears pos first, so each call starts from a removed block. The second roaster() call in
        // one test relies on this.
        world.method_8650(pos, false);
        world.method_8652(pos, ModBlocks.ROASTER.method_9564(), 3);
        // assertInstanceOf both checks the type and casts, and fails if placement left no
        // RoasterBlockEntity.
        RoasterBlockEntity roaster = assertInstanceOf(RoasterBlockEntity.class, world.method_8321(pos));
        roaster.setStack(0, new class_1799(input, count));
        // A null fuel leaves slot 1 as class_1799.EMPTY.
        roaster.setStack(1, fuel == null ? class_1799.EMPTY : new class_1799(fuel));
        return roaster;
    }

    private void tick(int times) {
        for (int i = 0; i < times; i++) {
            world.tick();
        }
    }

    @Test
    void roastsCoffeeBeansAfterTheCookTimeWhileTheFuelLasts() {
        RoasterBlockEntity roaster = roaster(ModBlocks.COFFEE_BEANS, 2, ModBlocks.COFFEE_PLANKS);
        // After 199 ticks slot 2 is still empty, and the 200th tick fills it. The cook time is
        // therefore 200 ticks, the value that index 3 shows later.
        tick(199);
        assertTrue(roaster.getStack(2).isEmpty());
        tick(1);
        assertSame(ModItems.ROASTED_COFFEE_BEANS, roaster.getStack(2).getItem());
        assertEquals(1, roaster.getStack(2).getCount());
        // 300 ticks of coffee planks roast one and a half portions, so the second stays raw.
        tick(200);
        // Worked numbers: the first cook uses 200 of the fuel's 300 ticks, leaving 100. That is
        // only half of the second 200-tick cook, so slot 0 keeps one bean.
        assertEquals(1, roaster.getStack(2).getCount());
        assertEquals(1, roaster.getStack(0).getCount());
    }

    @Test
    void roastsNothingWithoutFuelOrWithAnInputNoRecipeTakes() {
        RoasterBlockEntity unfueled = roaster(ModItems.BULB_FRUIT, 1, null);
        // Four hundred ticks, two full cook times, give nothing without fuel.
        tick(400);
        assertTrue(unfueled.getStack(2).isEmpty());
        RoasterBlockEntity wrongInput = roaster(ModItems.CUP, 1, ModBlocks.COFFEE_PLANKS);
        tick(400);
        assertTrue(wrongInput.getStack(2).isEmpty());
        // Slot 1 still holds one fuel item, so nothing is burned while the input has no recipe.
        assertEquals(1, wrongInput.getStack(1).getCount());
    }

    @Test
    void burnsEachFuelForTheTimeModFuelBlocksGives() {
        // Map.of iterates in no fixed order. Each entry calls roaster() again, so the order does
        // not affect the result. The expected times are 300, 150, 200 and 100 ticks.
        Map<class_1935, Integer> times = Map.of(ModBlocks.MOSSY_PLANKS, 300, ModBlocks.OVERGROWN_SLAB, 150, ModBlocks.COFFEE_DOOR, 200, ModBlocks.MOSSY_BUTTON, 100);
        times.forEach((fuel, time) -> {
            roaster(ModItems.BULB_FRUIT, 1, fuel);
            // One tick lets the roaster take the fuel and record its burn time before the handler
            // is opened.
            tick(1);
            class_1657 player = new class_1657();
            ((class_2363) ModBlocks.ROASTER).onUse(world, pos, player);
            // Property index 1 must equal the fuel's full burn time. The fuel's item id is the
            // failure message, naming which entry failed.
            assertEquals(time, ((RoasterScreenHandler) player.currentScreenHandler).propertyDelegate.get(1), class_2378.field_11142.getId(fuel.method_8389()).toString());
        });
    }

    @Test
    void openingGivesAHandlerOnTheEntityAndTheClientBuildsItsScreen() {
        RoasterBlockEntity roaster = roaster(ModBlocks.COFFEE_BEANS, 1, ModBlocks.COFFEE_PLANKS);
        // After five ticks, index 2 must read 5, the cook progress, and index 3 must read 200.
        tick(5);
        class_1657 player = new class_1657();
        ((class_2363) ModBlocks.ROASTER).onUse(world, pos, player);
        RoasterScreenHandler handler = assertInstanceOf(RoasterScreenHandler.class, player.currentScreenHandler);
        // Identity shows that the server handler works on the entity's own slots, not on a copy.
        assertSame(roaster, handler.inventory);
        assertEquals(5, handler.propertyDelegate.get(2));
        assertEquals(200, handler.propertyDelegate.get(3));

        // Builds a handler from only a sync id and the player's inventory, as the client side
        // does, then passes it to the registered screen factory.
        RoasterScreenHandler clientHandler = ImmersiveTrees.ROASTER_SCREEN_HANDLER.create(1, player.inventory);
        @SuppressWarnings("unchecked")
        ScreenRegistry.Factory<RoasterScreenHandler, ?> factory = (ScreenRegistry.Factory<RoasterScreenHandler, ?>) ScreenRegistry.FACTORIES.get(ImmersiveTrees.ROASTER_SCREEN_HANDLER);
        RoasterScreen screen = assertInstanceOf(RoasterScreen.class, factory.create(clientHandler, player.inventory, class_2561.method_43471("roaster_block")));
        assertSame(clientHandler, screen.handler);
        // The background texture must exist on the classpath under assets/namespace/path, so
        // renaming or moving the texture fails this test.
        assertNotNull(getClass().getClassLoader().getResource("assets/" + screen.background.namespace() + "/" + screen.background.path()));
    }
}
