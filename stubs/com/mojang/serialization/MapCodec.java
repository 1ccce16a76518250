// Stand-in for the game; see README.
package com.mojang.serialization;
public abstract class MapCodec<A> {}
