package net.minecraft.world.phys.shapes;
// Stand-in.

public record VoxelShape(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
}
