package net.minecraft.world;
// Stand-in.

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public record SimpleMenuProvider(MenuConstructor menu, Component title) {

	public interface MenuConstructor {
		ChestMenu createMenu(int syncId, List<ItemStack> playerInventory, Player player);
	}
}
