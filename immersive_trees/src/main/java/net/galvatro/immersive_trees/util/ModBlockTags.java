/*
 * Holds the block tag key immersive_trees:pebbly_connect; the key only names the tag, and which
 * blocks belong to it comes from data files.
 */
package net.galvatro.immersive_trees.util;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6862;

public class ModBlockTags {

    public static final class_6862<class_2248> PEBBLY_CONNECT = class_6862.method_40092(class_2378.field_25105, new class_2960("immersive_trees", "pebbly_connect"));

}
