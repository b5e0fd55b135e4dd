/*
 * An item that is drunk rather than eaten; its food comes from the settings it is built with.
 */
package net.galvatro.immersive_trees.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;

public class DrinkItem extends class_1792 {

    public DrinkItem(class_1792.class_1793 settings) {
        super(settings);
    }

    public class_1839 method_7853(class_1799 stack) {
        return class_1839.field_8946;
    }
}
