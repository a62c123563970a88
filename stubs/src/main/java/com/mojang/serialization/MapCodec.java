// Stand-in for DataFixerUpper's MapCodec: only named in signatures here.
package com.mojang.serialization;

public abstract class MapCodec<A> {
}
