/*
 * Gives mod code an invoker for class_5142's static register(String, Codec), so it can create and
 * register a new class_5142 from an id and a codec.
 */
package net.galvatro.immersive_trees.mixin;

import com.mojang.serialization.Codec;

import net.minecraft.class_5141;
import net.minecraft.class_5142;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_5142.class)
public interface TrunkPlacerTypeInvoker {
    /**
     * Names the target method outright, while the other two invokers rely on Mixin dropping the
     * call prefix from callRegister.
     */
    @Invoker("register")
    static <P extends class_5141> class_5142<P> callRegister(String id, Codec<P> codec) {
        throw new IllegalStateException();
    }
}
