package net.minecraft.commands;
// Stand-in.

import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;

public record CommandSourceStack(ServerPlayer getPlayer, int permissionLevel) {

	public void sendSuccess(Supplier<Component> message, boolean broadcast) {
		// Prints to stdout; broadcast is ignored.
		System.out.println(message.get().getString());
	}
}
