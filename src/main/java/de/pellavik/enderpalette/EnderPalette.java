package de.pellavik.enderpalette;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DyeColor;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every dye color gets its own ender chest — i.e. its own 27-slot storage per player, surviving
 * death (persistent/copy-on-death attachments).
 */
public class EnderPalette implements ModInitializer {

	public static final String MOD_ID = "enderpalette";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	public static Identifier id(String path) {
		return Identifier.fromNamespaceAndPath(MOD_ID, path);
	}

	/**
	 * A colored chest's display name, built by a dedicated lang key from the dye color and the
	 * ender chest name. Used for the block, its item and the chest window that opens.
	 */
	public static MutableComponent chestName(DyeColor color) {
		// The lang key gets two arguments: the translated color name (such as
		// color.minecraft.light_blue) and the vanilla ender chest name.
		return Component.translatable("enderpalette.colored_name",
				Component.translatable("color.minecraft." + color.getSerializedName()),
				Component.translatable("block.minecraft.ender_chest"));
	}

	@Override
	public void onInitialize() {
		// These calls force class loading, so the static registrations in ModBlocks and
		// ModAttachments run during mod init.
		ModBlocks.init();
		ModAttachments.init();
		ModCommands.register();

		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FUNCTIONAL_BLOCKS)
				.register(output -> {
					// Adds the chests to the tab in DyeColor declaration order.
					for (DyeColor color : DyeColor.values()) {
						output.accept(ModBlocks.CHESTS.get(color));
					}
				});

		LOGGER.info("[Ender Palette] 16 colored ender chests registered");
	}
}
