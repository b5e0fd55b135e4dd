/*
 * Builds a surface rule that applies under the field_35222 condition. It places grass blocks where
 * the condition from method_39046(-1, 0) holds, and lists dirt after them as the other choice.
 */
package net.galvatro.immersive_trees.world.gen;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_6686;

public class ModSurfaceRuleData {
    /**
     * Both block rules are made once, at class load, from each block's method_9564 state.
     */
    private static final class_6686.class_6708 DIRT = makeStateRule(class_2246.field_10566);
    private static final class_6686.class_6708 GRASS_BLOCK = makeStateRule(class_2246.field_10219);

    public static class_6686.class_6708 makeRules() {
        class_6686.class_6693 isAtOrAboveWaterLevel =  class_6686.method_39046(-1, 0);
        class_6686.class_6708 grassSurface = class_6686.method_39050(
                class_6686.method_39049(isAtOrAboveWaterLevel, GRASS_BLOCK),
                DIRT);

        return class_6686.method_39049(class_6686.field_35222, grassSurface);
    }

    private static class_6686.class_6708 makeStateRule(class_2248 block) {
        return class_6686.method_39047(block.method_9564());
    }
}
