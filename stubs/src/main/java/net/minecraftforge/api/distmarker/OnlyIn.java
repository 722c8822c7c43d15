// Stand-in for the host (Minecraft 1.15.2 and Forge), not the game: only what the mod calls.
package net.minecraftforge.api.distmarker;

// the stand-in runs as the client with its integrated server: nothing is stripped
public @interface OnlyIn {
	Dist value();
}
