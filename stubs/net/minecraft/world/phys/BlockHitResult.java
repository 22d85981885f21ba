package net.minecraft.world.phys;
// Stand-in.

import net.minecraft.core.*;

public record BlockHitResult(BlockPos getBlockPos) {
}
