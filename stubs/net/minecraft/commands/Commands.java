package net.minecraft.commands;
// Stand-in.

import com.mojang.brigadier.builder.*;
import java.util.function.*;

public class Commands {

	public static final int LEVEL_GAMEMASTERS = 2;

	public static Predicate<CommandSourceStack> hasPermission(int level) {
		return source -> source.permissionLevel() >= level;
	}

	public static LiteralArgumentBuilder<CommandSourceStack> literal(String name) {
		return new LiteralArgumentBuilder<>(name);
	}
}
