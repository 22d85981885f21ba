package net.minecraft.core.registries;
// Stand-in.

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public interface Registries {
	/**
	 * Both keys are null here, unlike vanilla.
	 */
	ResourceKey<Registry<Block>> BLOCK = null;
	ResourceKey<Registry<Item>> ITEM = null;
}
