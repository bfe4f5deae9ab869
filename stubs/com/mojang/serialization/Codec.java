// Stand-in for the host's serialization library: a codec, named only as the type of a feature's configuration.
package com.mojang.serialization;

/**
 * Empty; the real Codec encodes and decodes.
 */
public interface Codec<A> {
}
