/*
 * Cooking block entity that inherits its fuel and progress logic from class_2609, but matches only
 * roasting recipes and opens a RoasterScreenHandler instead of the superclass's menu.
 */
package net.galvatro.immersive_trees.entity;

import net.galvatro.immersive_trees.recipes.ModRecipes;
import net.galvatro.immersive_trees.util.RoasterScreenHandler;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2609;
import net.minecraft.class_2680;

import org.jetbrains.annotations.Nullable;

public class RoasterBlockEntity extends class_2609 {

    public RoasterBlockEntity(class_2338 pos, class_2680 state) {
        // Both static fields are read at construction, so registerBlockEntities and
        // registerRecipeTypes must already have run or the entity gets null values.
        super(ModBlockEntities.ROASTER_BLOCK, pos, state, ModRecipes.ROASTING_RECIPE_TYPE);
    }

    protected class_2561 method_17823 () {
        return class_2561.method_43471("roaster_block");
    }

    @Nullable
    public class_1703 method_5465 (int syncId, class_1661 playerInventory) {
        // Hands the inherited field_17374 to the handler, so the screen reads the same values this
        // entity updates.
        return new RoasterScreenHandler(syncId, playerInventory, this, this.field_17374);
    }

}
