/*
 * Registers one block and its inventory item through the mod's element list. initElements queues
 * two suppliers: one builds CustomBlock, and the other wraps the injected block in a BlockItem
 * placed in the materials tab. CustomBlock sets all of its properties in its constructor. Its drop
 * override makes sure that breaking the block always yields at least one item.
 */
package net.mcreator.nonexistentplus.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.nonexistentplus.NonexistentplusModElements;
import net.mcreator.nonexistentplus.itemgroup.NonexistentMaterialsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@NonexistentplusModElements.ModElement.Tag
public class AstralBlockBlock extends NonexistentplusModElements.ModElement {
	@ObjectHolder("nonexistentplus:astral_block")
	public static final Block block = null;
	public AstralBlockBlock(NonexistentplusModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences block when it runs, not when it is queued, so the block must
		// already be registered and injected by that time. The item reuses the block's registry
		// name, so both share one id.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NonexistentMaterialsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 42f).func_200951_a(0).harvestLevel(3)
					.harvestTool(ToolType.PICKAXE));
			// This name must match the path in the holder annotation, or the holder field never
			// receives the block.
			setRegistryName("astral_block");
		}

		@Override
		public int func_149738_a(IWorldReader world) {
			return 44;
		}
		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151657_g;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty list from the inherited loot lookup is returned unchanged. Only an empty
			// list falls through to a single stack of one of this block, so the block drops itself
			// even with no loot entries.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
