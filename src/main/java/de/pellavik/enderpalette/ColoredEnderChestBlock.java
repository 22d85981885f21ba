/*
 * Defines a horizontally facing chest block that, when used, opens the using player's own
 * inventory for this block's color rather than a container stored in the world. The color comes
 * from ModBlocks.colorOf. The inventory lives in the player's PALETTE attachment and is fetched or
 * created through PaletteStorage.getOrCreate. The client only reports success. The server looks up
 * the storage, opens a three-row chest menu on it and plays the ender chest opening sound.
 * Client-side ticks scatter portal particles around the block.
 */
package de.pellavik.enderpalette;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/** One of 16 ender chests — ender chest sound and portal particles, but its own per-color, per-player storage. */
public class ColoredEnderChestBlock extends HorizontalDirectionalBlock {

	/**
	 * Rebuilds the block from its properties alone, so each instance is described fully by its
	 * settings; codec() returns it.
	 */
	public static final MapCodec<ColoredEnderChestBlock> CODEC = simpleCodec(ColoredEnderChestBlock::new);

	/**
	 * Box in sixteenths of a block: inset one pixel on every horizontal side and 14 pixels tall,
	 * used both for the outline and for collision.
	 */
	private static final VoxelShape SHAPE = Block.box(1.0D, 0.0D, 1.0D, 15.0D, 14.0D, 15.0D);

	public ColoredEnderChestBlock(BlockBehaviour.Properties settings) {
		super(settings);
		// FACING is added in createBlockStateDefinition, so the default state needs a value for
		// it; north is used until placement picks one.
		this.registerDefaultState(this.defaultBlockState().setValue(FACING, Direction.NORTH));
	}

	@Override
	protected MapCodec<? extends HorizontalDirectionalBlock> codec() {
		return CODEC;
	}

	/** Named by its own color. */
	@Override
	public MutableComponent getName() {
		return EnderPalette.chestName(ModBlocks.colorOf(this));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext ctx) {
		// Faces the block back toward the placer, e.g. a player looking north places it facing
		// south.
		return this.defaultBlockState().setValue(FACING, ctx.getHorizontalDirection().getOpposite());
	}

	@Override
	protected VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return SHAPE;
	}

	@Override
	protected VoxelShape getCollisionShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return SHAPE;
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level world, BlockPos pos, Player player, BlockHitResult hit) {
		// The client returns early so it never touches the attachment; the server opens the menu.
		if (world.isClientSide()) return InteractionResult.SUCCESS;
		var color = ModBlocks.colorOf(this);
		var storage = player.getAttachedOrCreate(ModAttachments.PALETTE);
		var inventory = storage.getOrCreate(color);
		// The storage is written back because getOrCreate may have just added a new color entry to
		// it.
		player.setAttached(ModAttachments.PALETTE, storage);
		// The menu wraps the stored container itself, so moving items in the window edits the
		// player's saved inventory for this color.
		player.openMenu(new SimpleMenuProvider(
				(syncId, playerInv, p) -> ChestMenu.threeRows(syncId, playerInv, inventory),
				EnderPalette.chestName(color)));
		// A null player sends the sound to every nearby listener, the opener included.
		world.playSound(null, pos, SoundEvents.ENDER_CHEST_OPEN, SoundSource.BLOCKS, 0.5f, 1f);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void animateTick(BlockState state, Level world, BlockPos pos, RandomSource random) {
		for (int i = 0; i < 3; i++) {
			// Each offset is -1 or +1: nextInt(2) gives 0 or 1, and 0*2-1 = -1 while 1*2-1 = 1.
			int dx = random.nextInt(2) * 2 - 1;
			int dz = random.nextInt(2) * 2 - 1;
			// Together with z this puts each particle at one of four points a quarter block
			// diagonally from the center, e.g. dx=1 and dz=-1 gives (x+0.75, z+0.25).
			double x = pos.getX() + 0.5d + 0.25d * dx;
			double y = pos.getY() + random.nextFloat();
			double z = pos.getZ() + 0.5d + 0.25d * dz;
			// Horizontal speed in [0,1) points outward along the same signs as the offset;
			// vertical speed stays within ±0.0625.
			double vx = random.nextFloat() * dx;
			double vy = (random.nextFloat() - 0.5d) * 0.125d;
			double vz = random.nextFloat() * dz;
			world.addParticle(ParticleTypes.PORTAL, x, y, z, vx, vy, vz);
		}
	}
}
