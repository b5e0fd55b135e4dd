/*
 * Registers the jungle spawn selector as a placed feature, with vegetation modifiers built from
 * count 20, extra chance 0.5 and extra count 4.
 */
package net.galvatro.immersive_trees.world.feature;

import net.minecraft.class_6796;
import net.minecraft.class_6817;
import net.minecraft.class_6819;
import net.minecraft.class_6880;

public class ModPlacedFeatures {

    public static final class_6880<class_6796> IMMERSIVE_JUNGLE_TREE_PLACED = class_6817.method_39737("immersive_jungle_tree_placed",
            ModConfiguredFeatures.IMMERSIVE_JUNGLE_TREE_SPAWN,
            class_6819.method_39740(class_6817.method_39736(20, 0.5f, 4)));

}
