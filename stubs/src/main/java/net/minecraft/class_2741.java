// Stand-in for Minecraft's Properties (class_2741): the shared block state properties the mod and host use.
package net.minecraft;

public class class_2741 {
    public static final class_2746 field_12514 = class_2746.method_11825("persistent");
    public static final class_2746 field_12508 = class_2746.method_11825("waterlogged");
    public static final class_2769<class_2350.class_2351> field_12496 = new class_2769<>("axis", class_2350.class_2351.Y);
}
