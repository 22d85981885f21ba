package net.minecraft.core;
// Stand-in.

public enum Direction {
	/**
	 * Only four horizontal values here, unlike vanilla's six.
	 */
	NORTH, EAST, SOUTH, WEST;

	public Direction getOpposite() {
		return values()[(ordinal() + 2) % 4];
	}
}
