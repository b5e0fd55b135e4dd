// Stand-in for Minecraft's GenerationSettings (class_5485) and its Builder; the vanilla features are not
// modelled.
package net.minecraft;

public class class_5485 {
    public static class class_5495 {
        public class_5485 method_30987() {
            return new class_5485();
        }
    }
}
