/*
 * Registers a plain netherium_shard item in NonexistentMaterialsItemGroup with no overridden
 * behaviour, which Forge later injects into the block field.
 */
package net.mcreator.nonexistentplus.item;

import net.mcreator.nonexistentplus.NonexistentplusModElements;
import net.mcreator.nonexistentplus.itemgroup.NonexistentMaterialsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@NonexistentplusModElements.ModElement.Tag
public class NetheriumShardItem extends NonexistentplusModElements.ModElement {
	@ObjectHolder("nonexistentplus:netherium_shard")
	public static final Item block = null;
	public NetheriumShardItem(NonexistentplusModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The supplier builds a new Item every time it is invoked.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(NonexistentMaterialsItemGroup.tab)).setRegistryName("netherium_shard"));
	}
}
