package net.fabricmc.fabric.api.command.v2;
// Stand-in.

import com.mojang.brigadier.*;
import net.fabricmc.fabric.api.event.*;
import net.minecraft.commands.*;

public interface CommandRegistrationCallback {

	Event<CommandRegistrationCallback> EVENT = new Event<>();

	/**
	 * Both last parameters are untyped here.
	 */
	void register(CommandDispatcher<CommandSourceStack> dispatcher, Object registryAccess, Object environment);
}
