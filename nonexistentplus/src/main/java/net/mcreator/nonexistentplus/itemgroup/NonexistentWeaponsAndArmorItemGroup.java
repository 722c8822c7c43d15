/*
 * Creates a creative-inventory tab for the mod's weapons and armor and stores it in the static tab
 * field, which stays null until initElements has run. The tab's icon and search-bar setting come
 * from the anonymous ItemGroup subclass built there.
 */
package net.mcreator.nonexistentplus.itemgroup;

import net.mcreator.nonexistentplus.NonexistentplusModElements;
import net.mcreator.nonexistentplus.item.TheNightkillerItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NonexistentplusModElements.ModElement.Tag
public class NonexistentWeaponsAndArmorItemGroup extends NonexistentplusModElements.ModElement {
	public static ItemGroup tab;
	public NonexistentWeaponsAndArmorItemGroup(NonexistentplusModElements instance) {
		super(instance, 248);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabnonexistent_weapons_and_armor") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is a fresh one-item stack of TheNightkillerItem.block, read each time
				// the icon is asked for rather than when the tab is built.
				return new ItemStack(TheNightkillerItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves this tab without a search field.
				return false;
			}
		};
	}
}
