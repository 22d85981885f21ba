package net.minecraft.commands;
// Stand-in.

import com.mojang.brigadier.builder.*;

public class Commands {

	public static LiteralArgumentBuilder<CommandSourceStack> literal(String name) {
		return new LiteralArgumentBuilder<>(name);
	}
}
