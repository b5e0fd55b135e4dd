// Stand-in for Minecraft's MultiNoiseUtil (class_6544): a NoiseHypercube is one point of climate.
package net.minecraft;

public class class_6544 {
    public record class_4762(float temperature, float humidity) {
    }
}
