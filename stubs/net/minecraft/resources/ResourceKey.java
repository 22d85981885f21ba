package net.minecraft.resources;
// Stand-in.

import net.minecraft.core.*;

public record ResourceKey<T>(Identifier location) {

	/**
	 * Ignores the registry argument.
	 */
	public static <T> ResourceKey<T> create(ResourceKey<Registry<T>> registry, Identifier id) {
		return new ResourceKey<>(id);
	}
}
