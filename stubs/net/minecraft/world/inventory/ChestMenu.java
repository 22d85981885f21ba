package net.minecraft.world.inventory;
// Stand-in.

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

public record ChestMenu(int rows, SimpleContainer container) {

	/**
	 * Ignores syncId and player inventory.
	 */
	public static ChestMenu threeRows(int syncId, List<ItemStack> playerInventory, SimpleContainer container) {
		return new ChestMenu(3, container);
	}
}
