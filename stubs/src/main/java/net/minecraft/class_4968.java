// Stand-in for Minecraft's BiomeMoodSound (class_4968).
package net.minecraft;

public class class_4968 {
    public static final class_4968 field_23146 = new class_4968();
}
