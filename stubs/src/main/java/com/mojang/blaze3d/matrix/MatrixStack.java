// Stand-in for the host (Minecraft 1.15.2 and Forge), not the game: only what the mod calls.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
