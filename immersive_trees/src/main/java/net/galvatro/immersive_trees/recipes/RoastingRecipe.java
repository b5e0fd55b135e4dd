/*
 * Cooking recipe of the roasting type, holding one input, one output, experience and a cook time,
 * and reporting the roasting serializer as its own.
 */
package net.galvatro.immersive_trees.recipes;

import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1865;
import net.minecraft.class_1874;
import net.minecraft.class_2960;

public class RoastingRecipe extends class_1874 {

    public RoastingRecipe (class_2960 id, String group, class_1856 input, class_1799 output, float experience, int cookTime) {
        // Takes its type from ModRecipes, so registerRecipeTypes must have run before any instance
        // is built.
        super(ModRecipes.ROASTING_RECIPE_TYPE, id, group, input, output, experience, cookTime);
    }

    public class_1865<?> method_8119 () {
        return ModRecipes.ROASTING_RECIPE_SERIALIZER;
    }
}
