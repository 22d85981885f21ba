package com.mojang.serialization;
// Stand-in.

public class MapCodec<A> {
}
