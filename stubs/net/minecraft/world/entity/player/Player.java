package net.minecraft.world.entity.player;
// Stand-in.

import java.util.*;
import net.fabricmc.fabric.api.attachment.v1.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class Player {

	public final Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	public final List<ItemStack> inventory = new ArrayList<>();
	public ChestMenu containerMenu;
	public Component menuTitle;

	public List<ItemStack> getInventory() {
		return inventory;
	}

	/**
	 * Sync id is always 0 here and the title is kept on the player, unlike vanilla.
	 */
	public void openMenu(SimpleMenuProvider provider) {
		containerMenu = provider.menu().createMenu(0, inventory, this);
		menuTitle = provider.title();
	}

	public <A> A getAttachedOrCreate(AttachmentType<A> type) {
		return (A) attachments.computeIfAbsent(type, key -> type.initializer.get());
	}

	public <A> void setAttached(AttachmentType<A> type, A value) {
		attachments.put(type, value);
	}
}
