package net.minecraft.world.item;
// Stand-in.

import net.fabricmc.fabric.api.creativetab.v1.*;
import net.fabricmc.fabric.api.event.*;

public enum CreativeModeTabs {
	FUNCTIONAL_BLOCKS;

	public final Event<CreativeModeTabEvents.ModifyOutput> event = new Event<>();
}
