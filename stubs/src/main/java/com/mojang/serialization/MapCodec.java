// Stand-in for com.mojang.serialization.MapCodec (DataFixerUpper): only named as the type blocks return for their codec.
package com.mojang.serialization;

/**
 * No members here; the real MapCodec can encode and decode.
 */
public abstract class MapCodec<A> {
}
