// Stand-in for Minecraft's Blocks (class_2246): the vanilla blocks the mod copies or places, registered
// under minecraft ids.
package net.minecraft;

/**
 * Builds every block from bare settings with no material, strength or sound, unlike Minecraft's,
 * which sets them per block.
 */
public class class_2246 {
    /**
     * Air is a plain block here, where Minecraft's uses its own air block class.
     */
    public static final class_2248 AIR = register("air", new class_2248(plant()));
    public static final class_2248 field_10431 = register("oak_log", new class_2465(solid()));
    public static final class_2248 field_10126 = register("oak_wood", new class_2465(solid()));
    public static final class_2248 field_10306 = register("jungle_log", new class_2465(solid()));
    public static final class_2248 field_10303 = register("jungle_wood", new class_2465(solid()));
    public static final class_2248 field_10254 = register("stripped_jungle_log", new class_2465(solid()));
    public static final class_2248 field_10084 = register("stripped_jungle_wood", new class_2465(solid()));
    public static final class_2248 field_10161 = register("oak_planks", new class_2248(solid()));
    public static final class_2248 field_10563 = register("oak_stairs", new class_2510(field_10161.method_9564(), solid()));
    public static final class_2248 field_10119 = register("oak_slab", new class_2482(solid()));
    public static final class_2248 field_10057 = register("oak_button", new class_2571(plant()));
    public static final class_2248 field_10484 = register("oak_pressure_plate", new class_2440(class_2440.class_2441.field_11361, plant()));
    public static final class_2248 field_10620 = register("oak_fence", new class_2354(solid().method_22488()));
    public static final class_2248 field_10137 = register("oak_trapdoor", new class_2533(solid().method_22488()));
    public static final class_2248 field_10149 = register("oak_door", new class_2323(solid().method_22488()));
    public static final class_2248 field_10188 = register("oak_fence_gate", new class_2349(solid().method_22488()));
    public static final class_2248 field_10566 = register("dirt", new class_2248(solid()));
    public static final class_2248 field_10219 = register("grass_block", new class_2248(solid()));
    public static final class_2248 field_10340 = register("stone", new class_2248(solid()));
    public static final class_2248 field_10440 = register("stone_stairs", new class_2510(field_10340.method_9564(), solid()));
    /**
     * The furnace is a plain block with no block entity, unlike Minecraft's.
     */
    public static final class_2248 field_10181 = register("furnace", new class_2248(solid()));
    public static final class_2248 field_28681 = register("moss_block", new class_5807(solid()));
    public static final class_2248 field_28680 = register("moss_carpet", new class_2248(plant()));
    public static final class_2248 field_10335 = register("jungle_leaves", new class_2397(solid().method_22488()));
    public static final class_2248 field_10276 = register("jungle_sapling", new class_2261(plant()));
    public static final class_2248 field_10479 = register("grass", new class_2526(plant()));
    public static final class_2248 field_10214 = register("tall_grass", new class_2320(plant()));
    public static final class_2248 field_16541 = register("lantern", new class_3749(solid().method_22488()));
    /**
     * Cocoa is a plain block here, with no age or facing, unlike Minecraft's.
     */
    public static final class_2248 COCOA = register("cocoa", new class_2248(plant()));

    private static class_4970.class_2251 solid() {
        return new class_4970.class_2251();
    }

    private static class_4970.class_2251 plant() {
        return solid().method_9634();
    }

    private static class_2248 register(String id, class_2248 block) {
        return class_2378.method_10230(class_2378.field_11146, new class_2960(id), block);
    }
}
