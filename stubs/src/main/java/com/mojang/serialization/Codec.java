// Stand-in for DataFixerUpper's Codec: the stand-in host reads no trees from data, so a codec holds nothing.
package com.mojang.serialization;

public interface Codec<A> {
}
