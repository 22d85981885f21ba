package com.mojang.brigadier.context;
// Stand-in.

public record CommandContext<S>(S getSource) {
}
