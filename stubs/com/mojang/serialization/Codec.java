package com.mojang.serialization;
// Stand-in.

import java.util.*;
import java.util.function.*;

/**
 * Plain functions here, without the DynamicOps and DataResult of the real Codec.
 */
public record Codec<A>(Function<A, Object> encode, Function<Object, A> decode) {

	public Codec<List<A>> listOf() {
		return new Codec<>(list -> list.stream().map(encode).toList(), data -> ((List<?>) data).stream().map(decode).toList());
	}

	public <S> Codec<S> xmap(Function<A, S> to, Function<S, A> from) {
		return new Codec<>(from.andThen(encode), decode.andThen(to));
	}

	public static <K, V> Codec<Map<K, V>> unboundedMap(Codec<K> keys, Codec<V> values) {
		return new Codec<>(map -> map(map, keys.encode, values.encode), data -> map((Map<Object, Object>) data, keys.decode, values.decode));
	}

	private static <K, V, L, W> Map<L, W> map(Map<K, V> map, Function<K, L> keys, Function<V, W> values) {
		Map<L, W> result = new HashMap<>();
		map.forEach((key, value) -> result.put(keys.apply(key), values.apply(value)));
		return result;
	}
}
