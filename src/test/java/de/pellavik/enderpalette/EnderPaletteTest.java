/*
 * Runs the mod through the dispatcher from Main.start and checks the kit command and its
 * permission rule, the creative-tab listener, placing and opening colored chests on client and
 * server levels, and the palette attachment's codec and death copy. DISPATCHER and any static mod
 * state are shared by all tests.
 */
package de.pellavik.enderpalette;

import static org.junit.Assert.*;

import com.mojang.brigadier.*;
import java.util.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import org.junit.*;

public class EnderPaletteTest {

	static final CommandDispatcher<CommandSourceStack> DISPATCHER = Main.start();

	@Test
	public void kit() {
		var player = new ServerPlayer();
		assertEquals(1, DISPATCHER.execute("enderpalette kit", new CommandSourceStack(player, Commands.LEVEL_GAMEMASTERS)));
		var stacks = player.getInventory();
		// BLACK is DyeColor ordinal 15, hence its chest at index 15.
		assertEquals(33, stacks.size());
		assertEquals(new ItemStack(ModBlocks.CHESTS.get(DyeColor.BLACK)), stacks.get(15));
		assertEquals(16, stacks.get(31).getCount());
		assertEquals(new ItemStack(Items.ENDER_CHEST), stacks.get(32));
		// Level 4 with a null player passes the permission check yet returns 0.
		assertEquals(0, DISPATCHER.execute("enderpalette kit", new CommandSourceStack(null, 4)));
		// Level 0 fails the requirement, so the dispatcher's orElseThrow raises
		// NoSuchElementException.
		assertThrows(NoSuchElementException.class, () -> DISPATCHER.execute("enderpalette kit", new CommandSourceStack(new ServerPlayer(), 0)));
	}

	@Test
	public void creativeTab() {
		var output = new ArrayList<>();
		// Collects what every registered listener adds; it must equal the chest blocks in map
		// order.
		CreativeModeTabs.FUNCTIONAL_BLOCKS.event.forEach(listener -> listener.modifyOutput(output::add));
		assertEquals(List.copyOf(ModBlocks.CHESTS.values()), output);
	}

	@Test
	public void placeAndOpen() {
		var red = ModBlocks.CHESTS.get(DyeColor.RED);
		var state = red.getStateForPlacement(new BlockPlaceContext(Direction.EAST));
		// Placed facing east, the chest faces west.
		assertEquals(Direction.WEST, state.getValue(ColoredEnderChestBlock.FACING));
		var player = new ServerPlayer();
		var hit = new BlockHitResult(new BlockPos(0, 64, 0));
		var client = new Level(true);
		// On a client level, using the chest opens no menu, and animateTick logs three portal
		// particles.
		state.useWithoutItem(client, player, hit);
		red.animateTick(state, client, hit.getBlockPos(), new RandomSource());
		assertNull(player.containerMenu);
		assertEquals(List.of("portal", "portal", "portal"), client);
		state.useWithoutItem(new Level(false), player, hit);
		assertEquals("enderpalette.colored_name[color.minecraft.red, block.minecraft.ender_chest]", player.menuTitle.getString());
		var storage = player.containerMenu.container();
		// The menu holds the very red palette container; blue gives another.
		assertSame(player.getAttachedOrCreate(ModAttachments.PALETTE).getOrCreate(DyeColor.RED), storage);
		ModBlocks.CHESTS.get(DyeColor.BLUE).defaultBlockState().useWithoutItem(new Level(false), player, hit);
		assertNotSame(storage, player.containerMenu.container());
	}

	@Test
	public void keptOnSaveAndDeath() {
		var palette = new PaletteStorage();
		var stack = new ItemStack(Items.ENDER_CHEST);
		palette.getOrCreate(DyeColor.LIME).setItem(5, stack);
		var codec = ModAttachments.PALETTE.persistenceCodec;
		// Slot 5 of the lime container must survive an encode-decode round trip.
		assertEquals(stack, codec.decode().apply(codec.encode().apply(palette)).getOrCreate(DyeColor.LIME).getItem(5));
		assertTrue(ModAttachments.PALETTE.copyOnDeath);
	}
}
