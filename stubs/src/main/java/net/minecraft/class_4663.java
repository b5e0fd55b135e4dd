// Stand-in for Minecraft's TreeDecoratorType (class_4663).
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_4663<P extends class_4662> {
    public final Codec<P> codec;

    public class_4663(Codec<P> codec) {
        this.codec = codec;
    }

    private static <P extends class_4662> class_4663<P> register(String id, Codec<P> codec) {
        return class_2378.method_10230(class_2378.TREE_DECORATOR_TYPE, new class_2960(id), new class_4663<>(codec));
    }
}
