package net.minecraft.world.level.block.state.properties;
// Stand-in.

public record Property<T>(String name) {
}
