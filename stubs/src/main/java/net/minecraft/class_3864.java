// Stand-in for Minecraft's DefaultBiomeFeatures (class_3864): the vanilla features and spawns are not
// modelled, so each adds nothing.
package net.minecraft;

/**
 * Unlike the game's methods, which add their vanilla features or mob spawns to the builder passed
 * in, every method here leaves that builder unchanged.
 */
public class class_3864 {
    public static void method_30586(class_5483.class_5496 builder) {
    }

    public static void method_16983(class_5485.class_5495 builder) {
    }

    public static void method_32236(class_5485.class_5495 builder) {
    }

    public static void method_17004(class_5485.class_5495 builder) {
    }

    public static void method_17005(class_5485.class_5495 builder) {
    }

    public static void method_16996(class_5485.class_5495 builder) {
    }

    public static void method_16999(class_5485.class_5495 builder) {
    }

    public static void method_38568(class_5485.class_5495 builder) {
    }

    public static void method_17010(class_5485.class_5495 builder) {
    }

    public static void method_17016(class_5485.class_5495 builder) {
    }

    public static void method_16977(class_5485.class_5495 builder) {
    }

    public static void method_16965(class_5485.class_5495 builder) {
    }

    public static void method_16982(class_5485.class_5495 builder) {
    }

    public static void method_16984(class_5485.class_5495 builder) {
    }

    public static void method_39933(class_5485.class_5495 builder) {
    }

    public static void method_39931(class_5485.class_5495 builder) {
    }
}
