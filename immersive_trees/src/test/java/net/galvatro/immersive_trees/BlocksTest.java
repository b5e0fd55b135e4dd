/*
 * Exercises block behaviour by placing and bonemealing at one fixed position and reading back the
 * states. set writes a default state directly, place goes through the block's item so its
 * placement rules run, and blockmaterial reads the PebblyDirtBlock property. JUnit's default
 * per-method lifecycle builds a new instance for each test, so every test starts with its own
 * fresh world.
 */
package net.galvatro.immersive_trees;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.fabricmc.loader.impl.Boot;
import net.galvatro.immersive_trees.block.ModBlocks;
import net.galvatro.immersive_trees.custom_blocks.PebblyDirtBlock;
import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1752;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2320;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_3218;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
    private final class_3218 world = new class_3218();
    private final class_2338 pos = new class_2338(0, 64, 0);

    @BeforeAll
    static void boot() throws Exception {
        Boot.boot();
    }

    /**
     * Writes the default state with flag 3 and skips the placement checks that place applies.
     */
    private void set(class_2338 at, class_2248 block) {
        world.method_8652(at, block.method_9564(), 3);
    }

    private boolean place(class_2248 block) {
        // Casts the block's item to class_1747, so a block whose item is not one makes the cast
        // throw.
        return ((class_1747) block.method_8389()).place(new class_1750(world, pos));
    }

    @Test
    void bonemealGrowsCoffeeBeansDownwardWithBodyPiecesAboveAHead() {
        set(pos.method_10084(), ModBlocks.COFFEE_LEAVES);
        assertTrue(place(ModBlocks.COFFEE_BEANS));
        for (int i = 0; i < 4; i++) {
            // Each call bonemeals pos while the position at method_10074 is still air. Once
            // something has grown there, it bonemeals that lower position instead. Four calls give
            // growth several chances to extend the chain.
            class_1752.useOnFertilizable(world, world.method_8320(pos.method_10074()).isAir() ? pos : pos.method_10074());
        }
        class_2338 at = pos;
        // Walks along method_10074 over consecutive COFFEE_BEANS_PLANT pieces. at stops on the
        // first block that is not a body piece.
        while (world.method_8320(at).method_27852(ModBlocks.COFFEE_BEANS_PLANT)) {
            at = at.method_10074();
        }
        // If at never moved, pos was not a body piece, so the original head was never turned into
        // one.
        assertTrue(at.method_10264() < pos.method_10264(), "no body piece grew");
        assertTrue(world.method_8320(at).method_27852(ModBlocks.COFFEE_BEANS));
        assertTrue(world.method_8320(at.method_10074()).isAir());
    }

    @Test
    void coffeeBeansStayOnlyUnderLeavesOrTheirOwnPieces() {
        set(pos.method_10084(), class_2246.field_10340);
        // With field_10340 at method_10084 in place of the leaves, placement is refused and place
        // returns false.
        assertFalse(place(ModBlocks.COFFEE_BEANS));
        set(pos.method_10084(), ModBlocks.COFFEE_LEAVES);
        assertTrue(place(ModBlocks.COFFEE_BEANS));
        set(pos.method_10084(), class_2246.field_10340);
        // Swapping the support with set, without touching pos, clears the beans. The neighbour
        // change alone must be enough to remove them.
        assertTrue(world.method_8320(pos).isAir());
    }

    @Test
    void bonemealGrowsTheShortPlantsIntoTheirTallOnesWhenTheSpaceAboveIsFree() {
        // Each pass resets the three positions with set, so the second pair does not meet the
        // first pair's tall plant.
        for (class_2248[] plants : new class_2248[][] {{ModBlocks.JUNGLE_GRASS, ModBlocks.TALL_JUNGLE_GRASS}, {ModBlocks.SMALL_POISONLEAF, ModBlocks.BIG_POISONLEAF}}) {
            set(pos.method_10074(), class_2246.field_10219);
            set(pos.method_10084(), class_2246.field_10340);
            set(pos, plants[0]);
            class_1752.useOnFertilizable(world, pos);
            // While field_10340 sits above, bonemeal leaves the short plant in place.
            assertTrue(world.method_8320(pos).method_27852(plants[0]));
            set(pos.method_10084(), class_2246.AIR);
            class_1752.useOnFertilizable(world, pos);
            // Full states are compared, so both halves must carry the default for every other
            // property. The lower half has UPPER false and the half at method_10084 has UPPER
            // true.
            assertEquals(plants[1].method_9564().method_11657(class_2320.UPPER, false), world.method_8320(pos));
            assertEquals(plants[1].method_9564().method_11657(class_2320.UPPER, true), world.method_8320(pos.method_10084()));
        }
    }

    @Test
    void pebblyDirtShowsWhetherAHorizontalNeighbourIsGrass() {
        set(pos.method_10093(class_2350.field_11043), class_2246.field_10219);
        // Placed with field_10219 on the field_11043 side, the property must read true.
        assertTrue(place(ModBlocks.PEBBLY_DIRT));
        assertTrue(blockmaterial());
        set(pos.method_10093(class_2350.field_11043), class_2246.field_10340);
        // The block is not re-placed here, so the property must follow neighbour changes.
        assertFalse(blockmaterial());
        set(pos.method_10093(class_2350.field_11034), ModBlocks.PEBBLY_GRASS);
        assertTrue(blockmaterial());
        set(pos.method_10093(class_2350.field_11034), class_2246.AIR);
        set(pos.method_10084(), class_2246.field_10219);
        set(pos.method_10074(), class_2246.field_10219);
        // field_10219 at method_10084 and method_10074 alone leaves it false, so only the side
        // neighbours count.
        assertFalse(blockmaterial());
        // Removing and re-placing checks the value computed at placement time, with only the
        // vertical neighbours as grass.
        world.method_8650(pos, false);
        assertTrue(place(ModBlocks.PEBBLY_DIRT));
        assertFalse(blockmaterial());
    }

    /**
     * Asserts the block is still PEBBLY_DIRT before reading the property, so a replaced block
     * fails on that check.
     */
    private boolean blockmaterial() {
        class_2680 state = world.method_8320(pos);
        assertTrue(state.method_27852(ModBlocks.PEBBLY_DIRT));
        return state.method_11654(PebblyDirtBlock.BLOCKMATERIAL);
    }
}
