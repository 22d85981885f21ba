/*
 * Registers one ColoredEnderChestBlock and matching item for every dye color when the class first
 * loads. It records each pair in both directions: color to block, and block back to color. init()
 * has an empty body, and calling it just forces that load to happen during mod initialization.
 */
package de.pellavik.enderpalette;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** One ender chest block and item per dye color. */
public final class ModBlocks {

	private ModBlocks() {}

	/** The single block per color. */
	public static final Map<DyeColor, Block> CHESTS = new EnumMap<>(DyeColor.class);

	/**
	 * Reverse lookup used for names and for picking a player's storage slot.
	 */
	private static final Map<Block, DyeColor> COLOR_OF = new HashMap<>();

	static {
		for (DyeColor color : DyeColor.values()) {
			// E.g. RED gives "red_ender_chest", shared by the block and its item.
			String name = color.getSerializedName() + "_ender_chest";
			Identifier id = EnderPalette.id(name);

			ResourceKey<Block> blockKey = ResourceKey.create(Registries.BLOCK, id);
			// setId must carry the same key the block is registered under below.
			BlockBehaviour.Properties settings = BlockBehaviour.Properties.of()
					.strength(22.5f, 600f) // ender chest speed/blast resistance
					.lightLevel(s -> 7)
					.noOcclusion()
					.setId(blockKey);
			Block block = Registry.register(BuiltInRegistries.BLOCK, blockKey, new ColoredEnderChestBlock(settings));

			ResourceKey<Item> itemKey = ResourceKey.create(Registries.ITEM, id);
			Registry.register(BuiltInRegistries.ITEM, itemKey,
					new ColoredEnderChestItem(block, new Item.Properties().setId(itemKey)));

			CHESTS.put(color, block);
			COLOR_OF.put(block, color);
		}
	}

	public static DyeColor colorOf(Block block) {
		// Blocks not registered here fall back to WHITE rather than null.
		return COLOR_OF.getOrDefault(block, DyeColor.WHITE);
	}

	public static void init() {
		// class load triggers registration
	}
}
