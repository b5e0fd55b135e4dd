// Stand-in for Minecraft's MusicSound (class_5195).
package net.minecraft;

public class class_5195 {
}
