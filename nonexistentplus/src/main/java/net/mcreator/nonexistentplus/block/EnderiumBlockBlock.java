/*
 * Registers enderium_block and its item form in the materials tab. The item supplier reads the
 * injected block field at the time it is called.
 */
package net.mcreator.nonexistentplus.block;

import net.mcreator.nonexistentplus.NonexistentplusModElements;
import net.mcreator.nonexistentplus.itemgroup.NonexistentMaterialsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@NonexistentplusModElements.ModElement.Tag
public class EnderiumBlockBlock extends NonexistentplusModElements.ModElement {
	/**
	 * The value is injected once the block has registered, and is null before that.
	 */
	@ObjectHolder("nonexistentplus:enderium_block")
	public static final Block block = null;
	public EnderiumBlockBlock(NonexistentplusModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185851_d).func_200948_a(5f, 6f))
				.setRegistryName("enderium_block"));
		// Item registration follows block registration, so block is filled when this runs. The
		// item copies the block's registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NonexistentMaterialsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
