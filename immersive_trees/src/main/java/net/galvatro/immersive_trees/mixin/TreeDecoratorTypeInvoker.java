/*
 * Gives mod code an invoker for class_4663's static register(String, Codec), so it can create and
 * register a new class_4663 from an id and a codec.
 */
package net.galvatro.immersive_trees.mixin;

import com.mojang.serialization.Codec;

import net.minecraft.class_4662;
import net.minecraft.class_4663;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_4663.class)
public interface TreeDecoratorTypeInvoker {
    @Invoker
    static <P extends class_4662> class_4663<P> callRegister(String id, Codec<P> codec) {
        // Mixin replaces this body with the real call, so this throw is reached only if the mixin
        // was not applied.
        throw new IllegalStateException();
    }
}
