package de.pellavik.enderpalette;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

/** The block item for one of the 16 colored ender chests. */
public class ColoredEnderChestItem extends BlockItem {

	public ColoredEnderChestItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	/** Named by its block's color. */
	@Override
	public Component getName(ItemStack stack) {
		// Uses the same chestName lookup as the block, so the item and the placed block share a
		// name.
		return EnderPalette.chestName(ModBlocks.colorOf(this.getBlock()));
	}
}
