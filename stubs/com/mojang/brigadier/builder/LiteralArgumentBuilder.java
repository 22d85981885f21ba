package com.mojang.brigadier.builder;
// Stand-in.

import com.mojang.brigadier.context.*;
import java.util.*;
import java.util.function.*;

public class LiteralArgumentBuilder<S> extends HashMap<String, LiteralArgumentBuilder<S>> {

	public final String word;
	public ToIntFunction<CommandContext<S>> command;
	public Predicate<S> requirement = source -> true;

	public LiteralArgumentBuilder(String word) {
		this.word = word;
	}

	public LiteralArgumentBuilder<S> then(LiteralArgumentBuilder<S> child) {
		// Same-word children replace each other here; Brigadier merges them.
		put(child.word, child);
		return this;
	}

	public LiteralArgumentBuilder<S> requires(Predicate<S> requirement) {
		this.requirement = requirement;
		return this;
	}

	public LiteralArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) {
		this.command = command;
		return this;
	}
}
