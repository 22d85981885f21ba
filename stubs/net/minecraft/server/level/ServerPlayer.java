package net.minecraft.server.level;
// Stand-in.

import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
}
