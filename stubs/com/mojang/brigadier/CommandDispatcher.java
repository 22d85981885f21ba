package com.mojang.brigadier;
// Stand-in.

import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
import java.util.*;

public class CommandDispatcher<S> {

	private final LiteralArgumentBuilder<S> root = new LiteralArgumentBuilder<>("");

	public void register(LiteralArgumentBuilder<S> command) {
		root.then(command);
	}

	public int execute(String input, S source) {
		var node = root;
		for (String word : input.split(" ")) {
			// Unknown or refused words throw NoSuchElementException, not Brigadier's
			// CommandSyntaxException.
			node = Optional.ofNullable(node.get(word)).filter(child -> child.requirement.test(source)).orElseThrow();
		}
		return node.command.applyAsInt(new CommandContext<>(source));
	}
}
