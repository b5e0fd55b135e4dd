// Stand-in for Minecraft's ParticleTypes (class_2398); each constant is its own particle effect.
package net.minecraft;

public class class_2398 {
    public static final class_2398 field_11232 = new class_2398();
}
