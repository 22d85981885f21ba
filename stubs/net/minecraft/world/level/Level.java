package net.minecraft.world.level;
// Stand-in.

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.player.*;

public class Level extends ArrayList<String> implements BlockGetter {

	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean isClientSide() {
		return clientSide;
	}

	/**
	 * Sounds and particles only append their name to this list.
	 */
	public void playSound(Player player, BlockPos pos, String sound, SoundSource source, float volume, float pitch) {
		add(sound);
	}

	public void addParticle(String particle, double x, double y, double z, double vx, double vy, double vz) {
		add(particle);
	}
}
