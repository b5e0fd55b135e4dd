/*
 * Gives the base sapling generator the coffee tree every time, ignoring both the random source and
 * the bees flag.
 */
package net.galvatro.immersive_trees.world.feature.tree;

import net.galvatro.immersive_trees.world.feature.ModConfiguredFeatures;
import net.minecraft.class_2647;
import net.minecraft.class_2975;
import net.minecraft.class_5819;
import net.minecraft.class_6880;

import org.jetbrains.annotations.Nullable;

public class CoffeeSaplingGenerator extends class_2647 {

    @Nullable
    @Override
    protected class_6880<? extends class_2975<?, ?>> method_11430(class_5819 random, boolean bees) {
        // This is the unchecked entry, so the COFFEE_BUSH survival filter is not applied here.
        return ModConfiguredFeatures.COFFEE_TREE;
    }
}
