package net.minecraft.world.level.block.state;
// Stand-in.

import java.util.*;
import net.minecraft.world.level.block.state.properties.*;

public class StateDefinition {

	public static class Builder<O, S> extends HashMap<Property<?>, Object> {

		public void add(Property<?> property) {
			put(property, null);
		}
	}
}
