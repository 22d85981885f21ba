/*
 * Registers the /enderpalette kit command, which only sources with gamemaster permission can run.
 * The command gives the calling player all colored chests, a stack of each vanilla dye and one
 * vanilla ender chest. It then reports success to the source.
 */
package de.pellavik.enderpalette;

import com.mojang.brigadier.context.CommandContext;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public final class ModCommands {

	private ModCommands() {}

	public static void register() {
		CommandRegistrationCallback.EVENT.register((dispatcher, access, environment) ->
				dispatcher.register(Commands.literal("enderpalette")
						.then(Commands.literal("kit").requires(Commands.hasPermission(Commands.LEVEL_GAMEMASTERS))
								.executes(ModCommands::kit))));
	}

	/** All 16 colored ender chests, 16 of every dye and a vanilla ender chest. */
	private static int kit(CommandContext<CommandSourceStack> ctx) {
		// getPlayer is null when the source is not a player, such as the server console.
		ServerPlayer player = ctx.getSource().getPlayer();
		if (player == null) {
			ctx.getSource().sendSuccess(() -> Component.literal("[Ender Palette] Run this as a player."), false);
			// Zero tells Brigadier the command had no effect.
			return 0;
		}
		for (DyeColor color : DyeColor.values()) {
			// Iterates DyeColor.values(), so there is one chest per registered color in enum
			// order.
			player.getInventory().add(new ItemStack(ModBlocks.CHESTS.get(color)));
		}
		for (DyeColor color : DyeColor.values()) {
			// Looks up the dye by its vanilla id, e.g. RED gives "minecraft:red_dye". An id with
			// no entry maps to null.
			Item dye = BuiltInRegistries.ITEM
					.get(Identifier.fromNamespaceAndPath("minecraft", color.getSerializedName() + "_dye"))
					.map(Holder::value)
					.orElse(null);
			// Both a missing entry and AIR are skipped, so no empty stack is handed out.
			if (dye != null && dye != Items.AIR) {
				player.getInventory().add(new ItemStack(dye, 16));
			}
		}
		player.getInventory().add(new ItemStack(Items.ENDER_CHEST));
		ctx.getSource().sendSuccess(() -> Component.literal(
				"[Ender Palette] Gave 16 colored chests, every dye, and an Ender Chest. "
						+ "Place any color and right-click to open its own storage."), false);
		// One marks a successful run.
		return 1;
	}
}
