// Stand-in for Minecraft's FoliagePlacerType (class_4648).
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_4648<P extends class_4647> {
    public final Codec<P> codec;

    public class_4648(Codec<P> codec) {
        this.codec = codec;
    }

    private static <P extends class_4647> class_4648<P> register(String id, Codec<P> codec) {
        return class_2378.method_10230(class_2378.FOLIAGE_PLACER_TYPE, new class_2960(id), new class_4648<>(codec));
    }
}
