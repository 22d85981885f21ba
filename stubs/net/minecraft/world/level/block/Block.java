package net.minecraft.world.level.block;
// Stand-in.

import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.util.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.shapes.*;

public abstract class Block extends BlockBehaviour {

	private BlockState defaultState;

	/**
	 * Properties start as null in the default state; vanilla's default holds each property's first
	 * value.
	 */
	public Block(Properties properties) {
		var builder = new StateDefinition.Builder<Block, BlockState>();
		createBlockStateDefinition(builder);
		defaultState = new BlockState(this, builder);
	}

	public static VoxelShape box(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new VoxelShape(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
	}

	protected void registerDefaultState(BlockState state) {
		defaultState = state;
	}

	public BlockState defaultBlockState() {
		return defaultState;
	}

	protected abstract void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder);

	public abstract BlockState getStateForPlacement(BlockPlaceContext context);

	/**
	 * Abstract here, while vanilla gives getName and animateTick default bodies.
	 */
	public abstract MutableComponent getName();

	public abstract void animateTick(BlockState state, Level level, BlockPos pos, RandomSource random);
}
