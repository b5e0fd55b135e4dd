/*
 * Registers the mod's plain items, foods and drinks under the immersive_trees namespace, all shown
 * in the IMMERSIVE_TREES tab. Every item is created and registered in a static field initializer,
 * so the first touch of this class registers them all in field order. Drinks are built as
 * DrinkItem, and edible items take their food values from ModConsumableItems, which must be ready
 * before these initializers run.
 */
package net.galvatro.immersive_trees.item;

import net.galvatro.immersive_trees.ImmersiveTrees;
import net.galvatro.immersive_trees.util.ModConsumableItems;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ModItems {

    public static final class_1792 CHOCOLATE_ROSE_TEA = registerItem("chocolate_rose_tea",
            new DrinkItem(new FabricItemSettings().group(ModItemGroup.IMMERSIVE_TREES)
            .food(ModConsumableItems.CHOCOLATE_ROSE_TEA)));

    /**
     * Has no food settings, so this item cannot be eaten.
     */
    public static final class_1792 CUP = registerItem("cup", new class_1792(new FabricItemSettings().group(ModItemGroup.IMMERSIVE_TREES)));

    public static final class_1792 CUP_O_COFFEE = registerItem("cup_o_coffee",
            new DrinkItem(new FabricItemSettings().group(ModItemGroup.IMMERSIVE_TREES)
            .food(ModConsumableItems.CUP_O_COFFEE)));

    public static final class_1792 MUD_BRICK = registerItem("mud_brick", new class_1792(new FabricItemSettings()
            .group(ModItemGroup.IMMERSIVE_TREES)));

    public static final class_1792 BULB_FRUIT = registerItem("bulb_fruit",
            new class_1792(new FabricItemSettings().group(ModItemGroup.IMMERSIVE_TREES)
            .food(ModConsumableItems.BULB_FRUIT)));

    public static final class_1792 ROASTED_BULB_FRUIT = registerItem("roasted_bulb_fruit", new class_1792(new FabricItemSettings()
            .group(ModItemGroup.IMMERSIVE_TREES)
            .food(ModConsumableItems.ROASTED_BULB_FRUIT)));

    public static final class_1792 ROASTED_COFFEE_BEANS = registerItem("roasted_coffee_beans",
            new class_1792(new FabricItemSettings().group(ModItemGroup.IMMERSIVE_TREES)));

    /**
     * Registers the item under immersive_trees:name and returns the same item, so each field holds
     * the registered instance.
     */
    private static class_1792 registerItem (String name, class_1792 item) {
        return class_2378.method_10230(class_2378.field_11142, new class_2960("immersive_trees", name), item);
    }

    /**
     * Only logs; calling it still matters, because touching this class runs the static
     * initializers that register every item above.
     */
    public static void registerModItems () {

        ImmersiveTrees.LOGGER.debug("Registering mod item for immersive_trees");

    }
}
