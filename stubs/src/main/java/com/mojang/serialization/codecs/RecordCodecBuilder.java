// Stand-in for DataFixerUpper's RecordCodecBuilder: runs the builder and returns the codec it makes.
package com.mojang.serialization.codecs;

import com.mojang.serialization.Codec;

import java.util.function.Function;

public final class RecordCodecBuilder {
    public static <O> Codec<O> create(Function<Instance<O>, ? extends Codec<O>> builder) {
        return builder.apply(new Instance<>());
    }

    public static final class Instance<O> {
    }

    public static final class Mu<O> {
    }
}
