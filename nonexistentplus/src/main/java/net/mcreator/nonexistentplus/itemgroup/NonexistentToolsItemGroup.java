/*
 * Creates a creative-inventory tab for the mod's tools and stores it in the static tab field,
 * which stays null until initElements has run. The tab's icon and search-bar setting come from the
 * anonymous ItemGroup subclass built there.
 */
package net.mcreator.nonexistentplus.itemgroup;

import net.mcreator.nonexistentplus.NonexistentplusModElements;
import net.mcreator.nonexistentplus.item.ReinforcedTitaniumPickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NonexistentplusModElements.ModElement.Tag
public class NonexistentToolsItemGroup extends NonexistentplusModElements.ModElement {
	public static ItemGroup tab;
	public NonexistentToolsItemGroup(NonexistentplusModElements instance) {
		super(instance, 249);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabnonexistent_tools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is a fresh one-item stack of ReinforcedTitaniumPickaxeItem.block, read
				// each time the icon is asked for rather than when the tab is built.
				return new ItemStack(ReinforcedTitaniumPickaxeItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves this tab without a search field.
				return false;
			}
		};
	}
}
