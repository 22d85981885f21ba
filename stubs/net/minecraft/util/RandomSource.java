package net.minecraft.util;
// Stand-in.

public class RandomSource extends java.util.Random {
}
