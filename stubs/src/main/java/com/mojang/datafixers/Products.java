// Stand-in for DataFixerUpper's Products: P3 turns three fields and a constructor into a codec.
package com.mojang.datafixers;

import com.mojang.datafixers.util.Function3;
import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

public final class Products {
    public static final class P3<F, T1, T2, T3> {
        public <R> Codec<R> apply(RecordCodecBuilder.Instance<R> instance, Function3<T1, T2, T3, R> function) {
            return new Codec<>() {
            };
        }
    }
}
