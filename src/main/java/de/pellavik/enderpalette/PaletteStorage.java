/*
 * Holds one player's inventories, one container per dye color, each created lazily on first
 * access. The codec stores it as a map from color to a list of item stacks. On load, each list is
 * rebuilt into a fixed-size container. On save, every slot is written in order.
 */
package de.pellavik.enderpalette;

import com.mojang.serialization.Codec;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.ItemStack;

/** Per-player storage: one 27-slot (3×9, vanilla ender chest size) inventory per color. */
public final class PaletteStorage {

	/** Same slot count as a vanilla ender chest. */
	public static final int SIZE = 27;

	/**
	 * OPTIONAL_CODEC accepts empty stacks, so empty slots keep their place in the list and items
	 * stay in the same slot after reload.
	 */
	private static final Codec<SimpleContainer> INVENTORY_CODEC =
			ItemStack.OPTIONAL_CODEC.listOf().xmap(PaletteStorage::toInventory, PaletteStorage::toList);

	public static final Codec<PaletteStorage> CODEC = Codec.unboundedMap(DyeColor.CODEC, INVENTORY_CODEC)
			.xmap(PaletteStorage::new, storage -> storage.inventories);

	/**
	 * Only colors that have been opened or loaded have an entry.
	 */
	private final Map<DyeColor, SimpleContainer> inventories = new EnumMap<>(DyeColor.class);

	public PaletteStorage() {}

	private PaletteStorage(Map<DyeColor, SimpleContainer> map) {
		// Copies the decoded entries into this instance's own EnumMap.
		this.inventories.putAll(map);
	}

	/** Returns the color's inventory, creating an empty one on first use. */
	public SimpleContainer getOrCreate(DyeColor color) {
		return this.inventories.computeIfAbsent(color, c -> new SimpleContainer(SIZE));
	}

	private static SimpleContainer toInventory(List<ItemStack> list) {
		SimpleContainer inventory = new SimpleContainer(SIZE);
		// Extra entries are dropped and missing ones stay empty: a 30-entry list keeps the first
		// 27, a 5-entry list fills slots 0–4.
		for (int i = 0; i < SIZE && i < list.size(); i++) {
			inventory.setItem(i, list.get(i));
		}
		return inventory;
	}

	private static List<ItemStack> toList(SimpleContainer inventory) {
		List<ItemStack> list = new ArrayList<>(SIZE);
		// Always writes exactly SIZE entries, empty slots included, so toInventory maps them back
		// by index.
		for (int i = 0; i < SIZE; i++) {
			list.add(inventory.getItem(i));
		}
		return list;
	}
}
