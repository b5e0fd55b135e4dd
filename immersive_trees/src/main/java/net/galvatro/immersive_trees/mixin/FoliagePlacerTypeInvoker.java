/*
 * Gives mod code an invoker for class_4648's static register(String, Codec), so it can create and
 * register a new class_4648 from an id and a codec.
 */
package net.galvatro.immersive_trees.mixin;

import com.mojang.serialization.Codec;

import net.minecraft.class_4647;
import net.minecraft.class_4648;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_4648.class)
public interface FoliagePlacerTypeInvoker {
    @Invoker
    static <P extends class_4647> class_4648<P> callRegister(String id, Codec<P> codec) {
        // Mixin replaces this body with the real call, so this throw is reached only if the mixin
        // was not applied.
        throw new IllegalStateException();
    }
}
