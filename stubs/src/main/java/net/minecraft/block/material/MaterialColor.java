// Stand-in for the host (Minecraft 1.15.2 and Forge), not the game: only what the mod calls.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151657_g = new MaterialColor();
}
