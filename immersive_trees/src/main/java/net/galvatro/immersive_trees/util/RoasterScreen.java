/*
 * Client-side screen for RoasterScreenHandler, built on class_489, that draws the roaster
 * background texture and attaches a new class_3876 instance to each opened screen.
 */
package net.galvatro.immersive_trees.util;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3876;
import net.minecraft.class_489;

/**
 * The environment annotation removes this class outside the client, so code that also runs on a
 * dedicated server must not reference it.
 */
@Environment(EnvType.CLIENT)
public class RoasterScreen extends class_489<RoasterScreenHandler> {
    /**
     * Resolves to textures/gui/container/roaster.png inside the immersive_trees resources.
     */
    private static final class_2960 BACKGROUND = new class_2960("immersive_trees:textures/gui/container/roaster.png");

    public RoasterScreen(RoasterScreenHandler handler, class_1661 inventory, class_2561 title) {
        super(handler, new class_3876(), inventory, title, BACKGROUND);
    }
}
