package net.minecraft.world.level.block.state;
// Stand-in.

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.*;

public record BlockState(Block getBlock, Map<Property<?>, Object> values) {

	/**
	 * Undeclared properties are accepted here, and read as null; vanilla throws.
	 */
	public <T> BlockState setValue(Property<T> property, T value) {
		var copy = new HashMap<>(values);
		copy.put(property, value);
		return new BlockState(getBlock, copy);
	}

	public <T> T getValue(Property<T> property) {
		return (T) values.get(property);
	}

	public InteractionResult useWithoutItem(Level level, Player player, BlockHitResult hit) {
		return getBlock.useWithoutItem(this, level, hit.getBlockPos(), player, hit);
	}
}
