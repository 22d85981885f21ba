package net.minecraft.core;
// Stand-in.

import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> extends HashMap<Identifier, T> {

	/**
	 * A duplicate key overwrites here; vanilla throws.
	 */
	public static <T> T register(Registry<T> registry, ResourceKey<T> key, T value) {
		registry.put(key.location(), value);
		return value;
	}

	public Optional<Holder<T>> get(Identifier id) {
		return Optional.ofNullable(super.get(id)).map(Holder::new);
	}
}
