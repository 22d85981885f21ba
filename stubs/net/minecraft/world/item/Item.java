package net.minecraft.world.item;
// Stand-in.

import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class Item {

	public Item(Properties properties) {
	}

	/**
	 * Empty name here, unlike vanilla's translated name.
	 */
	public Component getName(ItemStack stack) {
		return Component.literal("");
	}

	public static class Properties {

		public Properties setId(ResourceKey<Item> key) {
			return this;
		}
	}
}
