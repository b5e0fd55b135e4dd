// Stand-in for Minecraft's AbstractFurnaceScreen (class_489): its handler and background texture.
package net.minecraft;

public abstract class class_489<T extends class_1720> {
    public final T handler;
    public final class_2960 background;

    public class_489(T handler, class_3876 recipeBook, class_1661 inventory, class_2561 title, class_2960 background) {
        this.handler = handler;
        this.background = background;
    }
}
