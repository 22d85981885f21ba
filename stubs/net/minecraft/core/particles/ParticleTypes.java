package net.minecraft.core.particles;
// Stand-in.

public interface ParticleTypes {
	/**
	 * A plain string here, not a particle type.
	 */
	String PORTAL = "portal";
}
