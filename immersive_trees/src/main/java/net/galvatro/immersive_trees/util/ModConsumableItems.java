/*
 * Builds the food values that ModItems attaches to its edible items and drinks. Coffee and tea
 * share the same hunger and saturation values and are marked always edible, so they can be drunk
 * when the eater is full. Raw bulb fruit gives saturation 0 and carries two status effects.
 */
package net.galvatro.immersive_trees.util;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class ModConsumableItems {

    public static final class_4174 ROASTED_BULB_FRUIT = new class_4174.class_4175().method_19238(10).method_19237(0.8f).method_19242();

    public static final class_4174 CUP_O_COFFEE = new class_4174.class_4175().method_19238(2).method_19237(0.5f).method_19240().method_19242();
    public static final class_4174 CHOCOLATE_ROSE_TEA = new class_4174.class_4175().method_19238(2).method_19237(0.5f).method_19240().method_19242();

    public static final class_4174 BULB_FRUIT = new class_4174.class_4175().method_19238(4).method_19237(0f)
            .method_19239(new class_1293(class_1294.field_5903, 600, 4), 1.0f)
            .method_19239(new class_1293(class_1294.field_5899, 600, 1), 1.0f).method_19242();

}
