// Stand-in for DataFixerUpper's Codec: no serialization here, only the type a feature is built with.
package com.mojang.serialization;

/**
 * It has no methods here, unlike the real Codec, which encodes and decodes.
 */
public interface Codec<A> {
}
