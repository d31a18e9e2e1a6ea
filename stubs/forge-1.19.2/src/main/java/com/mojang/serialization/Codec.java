package com.mojang.serialization;

/**
 * Stand-in for Mojang's Codec: names a type's serialized form; this host reads or writes none.
 */
public interface Codec<A> {
}
