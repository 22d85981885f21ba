package net.minecraft.world.item;
// Stand-in.

import com.mojang.serialization.*;

public enum DyeColor {
	WHITE, ORANGE, MAGENTA, LIGHT_BLUE, YELLOW, LIME, PINK, GRAY, LIGHT_GRAY, CYAN, PURPLE, BLUE, BROWN, GREEN, RED, BLACK;

	/**
	 * Unknown names throw rather than yielding errors.
	 */
	public static final Codec<DyeColor> CODEC = new Codec<>(DyeColor::getSerializedName, name -> valueOf(((String) name).toUpperCase()));

	public String getSerializedName() {
		return name().toLowerCase();
	}
}
