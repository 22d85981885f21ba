package net.minecraft.server;
// Example: starts the mod as the game does, has a player take the kit and open a red chest, and prints what came of it.

import com.mojang.brigadier.*;
import de.pellavik.enderpalette.*;
import net.fabricmc.fabric.api.command.v2.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class Main {

	public static CommandDispatcher<CommandSourceStack> start() {
		new EnderPalette().onInitialize();
		var dispatcher = new CommandDispatcher<CommandSourceStack>();
		// Passes null registry access and environment, unlike Fabric.
		CommandRegistrationCallback.EVENT.forEach(callback -> callback.register(dispatcher, null, null));
		return dispatcher;
	}

	public static void main(String[] args) {
		var player = new ServerPlayer();
		start().execute("enderpalette kit", new CommandSourceStack(player, Commands.LEVEL_GAMEMASTERS));
		var level = new Level(false);
		ModBlocks.CHESTS.get(DyeColor.RED).defaultBlockState().useWithoutItem(level, player, new BlockHitResult(new BlockPos(0, 64, 0)));
		System.out.println(player.inventory.size() + " stacks; opened " + player.menuTitle.getString() + "; played " + level);
	}
}
