package net.minecraft.world.item;
// Stand-in.

import com.mojang.serialization.*;
import net.minecraft.world.level.block.*;

/**
 * Record equality here; vanilla ItemStack uses identity equals.
 */
public record ItemStack(Item getItem, int getCount) {

	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	public static final Codec<ItemStack> OPTIONAL_CODEC = new Codec<>(stack -> stack, ItemStack.class::cast);

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Block block) {
		this(BlockItem.BY_BLOCK.get(block));
	}
}
