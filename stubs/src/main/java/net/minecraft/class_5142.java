// Stand-in for Minecraft's TrunkPlacerType (class_5142).
package net.minecraft;

import com.mojang.serialization.Codec;

/**
 * Declares no vanilla trunk placer types, unlike Minecraft.
 */
public class class_5142<P extends class_5141> {
    public final Codec<P> codec;

    public class_5142(Codec<P> codec) {
        this.codec = codec;
    }

    private static <P extends class_5141> class_5142<P> register(String id, Codec<P> codec) {
        return class_2378.method_10230(class_2378.TRUNK_PLACER_TYPE, new class_2960(id), new class_5142<>(codec));
    }
}
