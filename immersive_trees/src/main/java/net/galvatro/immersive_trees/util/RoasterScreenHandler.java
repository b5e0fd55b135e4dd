/*
 * Opens the roaster's menu by passing its registered handler type, the roasting recipe type and a
 * fixed recipe book category to the base handler.
 */
package net.galvatro.immersive_trees.util;

import net.galvatro.immersive_trees.ImmersiveTrees;
import net.galvatro.immersive_trees.recipes.ModRecipes;
import net.minecraft.class_1263;
import net.minecraft.class_1661;
import net.minecraft.class_1720;
import net.minecraft.class_3913;
import net.minecraft.class_5421;

public class RoasterScreenHandler extends class_1720 {

    /**
     * Short form: only the player inventory is given, so the base class supplies its own storage
     * and synced properties.
     */
    public RoasterScreenHandler(int syncId, class_1661 playerInventory) {
        super(ImmersiveTrees.ROASTER_SCREEN_HANDLER,
                ModRecipes.ROASTING_RECIPE_TYPE,
                class_5421.field_25764,
                syncId,
                playerInventory);
    }

    /**
     * Full form that puts the given inventory and property delegate into the menu, with the same
     * type, recipe and category as the short form.
     */
    public RoasterScreenHandler(int syncId, class_1661 playerInventory, class_1263 inventory, class_3913 propertyDelegate) {
        super(ImmersiveTrees.ROASTER_SCREEN_HANDLER,
                ModRecipes.ROASTING_RECIPE_TYPE,
                class_5421.field_25764,
                syncId,
                playerInventory,
                inventory,
                propertyDelegate);
    }
}
