package net.minecraft.world.item.context;
// Stand-in.

import net.minecraft.core.*;

public record BlockPlaceContext(Direction getHorizontalDirection) {
}
