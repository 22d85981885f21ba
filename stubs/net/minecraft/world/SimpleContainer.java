package net.minecraft.world;
// Stand-in.

import java.util.*;
import net.minecraft.world.item.*;

public class SimpleContainer extends ArrayList<ItemStack> {

	public SimpleContainer(int size) {
		super(Collections.nCopies(size, ItemStack.EMPTY));
	}

	/**
	 * Out-of-range slots throw here; vanilla returns ItemStack.EMPTY.
	 */
	public ItemStack getItem(int slot) {
		return get(slot);
	}

	public void setItem(int slot, ItemStack stack) {
		set(slot, stack);
	}
}
