package net.minecraft.sounds;
// Stand-in.

public interface SoundEvents {
	String ENDER_CHEST_OPEN = "block.ender_chest.open";
}
