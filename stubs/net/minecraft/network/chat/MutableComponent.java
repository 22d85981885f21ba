package net.minecraft.network.chat;
// Stand-in.

import java.util.stream.*;

public record MutableComponent(String text, Component... args) implements Component {

	/**
	 * Gives key plus args, not translated text.
	 */
	public String getString() {
		return args.length == 0 ? text : text + Stream.of(args).map(Component::getString).toList();
	}
}
