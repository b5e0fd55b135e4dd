// Stand-in for Minecraft's FurnaceRecipeBookScreen (class_3876).
package net.minecraft;

public class class_3876 {
}
