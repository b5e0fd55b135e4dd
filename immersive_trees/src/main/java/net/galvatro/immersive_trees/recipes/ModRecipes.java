/*
 * Registers the roasting recipe type and its serializer, each under immersive_trees:roasting in
 * its own registry. Both static fields stay null until registerRecipeTypes runs, and
 * RoastingRecipe and RoasterBlockEntity read them, so this must run before roasting recipes load
 * or a roaster is built.
 */
package net.galvatro.immersive_trees.recipes;

import net.minecraft.class_1865;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3956;
import net.minecraft.class_3957;

public class ModRecipes {

    public static class_3956<RoastingRecipe> ROASTING_RECIPE_TYPE;
    public static class_1865<RoastingRecipe> ROASTING_RECIPE_SERIALIZER;

    public static void registerRecipeTypes () {
        ROASTING_RECIPE_TYPE = class_2378.method_10230(class_2378.field_17597,
                new class_2960("immersive_trees", "roasting"), new class_3956<RoastingRecipe>() {
                    // Gives the type a readable string form, equal to the path of its id.
                    public String toString () {
                        return "roasting";
                    }
                });

        ROASTING_RECIPE_SERIALIZER = class_2378.method_10230(class_2378.field_17598,
                new class_2960("immersive_trees", "roasting"), new class_3957<>(RoastingRecipe::new, 200));

    }

}
