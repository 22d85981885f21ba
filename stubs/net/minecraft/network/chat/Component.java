package net.minecraft.network.chat;
// Stand-in.

public interface Component {

	String getString();

	static MutableComponent literal(String text) {
		return new MutableComponent(text);
	}

	static MutableComponent translatable(String key, Component... args) {
		return new MutableComponent(key, args);
	}
}
