// Stand-in for the host (Minecraft 1.15.2 and Forge), not the game: only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

// the vanilla blocks that the mod names, each with its block item
public class Blocks {
	public static final Block field_150343_Z = vanilla("obsidian");
	public static final Block field_150484_ah = vanilla("diamond_block");
	public static final Block field_150475_bE = vanilla("emerald_block");
	public static final Block field_150340_R = vanilla("gold_block");
	public static final Block field_150339_S = vanilla("iron_block");

	private static Block vanilla(String name) {
		Block block = new Block(Block.Properties.func_200945_a(Material.field_151573_f)).setRegistryName("minecraft:" + name);
		new BlockItem(block, new Item.Properties()).setRegistryName("minecraft:" + name);
		return block;
	}
}
