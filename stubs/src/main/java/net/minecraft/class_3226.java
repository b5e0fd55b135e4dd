// Stand-in for Minecraft's RandomFeatureEntry (class_3226).
package net.minecraft;

public record class_3226(class_6880<class_6796> feature, float chance) {
}
