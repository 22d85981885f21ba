package net.minecraft.world.item;
// Stand-in.

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class Items {

	/**
	 * Registers only air, ender chest and the dyes.
	 */
	public static final Item AIR = register("air");
	public static final Item ENDER_CHEST = register("ender_chest");

	static {
		for (DyeColor color : DyeColor.values()) {
			register(color.getSerializedName() + "_dye");
		}
	}

	private static Item register(String path) {
		Item item = new Item(new Item.Properties());
		BuiltInRegistries.ITEM.put(Identifier.fromNamespaceAndPath("minecraft", path), item);
		return item;
	}
}
