package net.fabricmc.fabric.api.creativetab.v1;
// Stand-in.

import java.util.function.*;
import net.fabricmc.fabric.api.event.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public final class CreativeModeTabEvents {

	public static Event<ModifyOutput> modifyOutputEvent(CreativeModeTabs tab) {
		return tab.event;
	}

	public interface ModifyOutput {
		void modifyOutput(Consumer<Block> output);
	}
}
