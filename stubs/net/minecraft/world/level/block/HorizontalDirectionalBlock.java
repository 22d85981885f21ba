package net.minecraft.world.level.block;
// Stand-in.

import com.mojang.serialization.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.properties.*;

public abstract class HorizontalDirectionalBlock extends Block {

	/**
	 * Carries no value set, unlike vanilla's four-direction property.
	 */
	public static final Property<Direction> FACING = new Property<>("facing");

	protected HorizontalDirectionalBlock(Properties properties) {
		super(properties);
	}

	protected abstract MapCodec<? extends HorizontalDirectionalBlock> codec();
}
