// Stand-in for Mojang DataFixerUpper: a codec, named only as a type.
package com.mojang.serialization;

public interface Codec<A> {
}
