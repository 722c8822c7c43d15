// Stand-in for the host (Minecraft 1.15.2 and Forge), not the game: only what the mod calls.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.World;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(IItemProvider provider, int count) {
		this.item = provider == null ? null : provider.asItem();
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	// the game calls this on the stack that a player crafts or smelts
	public void onCrafting(World world, PlayerEntity player, int amount) {
		item.func_77622_d(this, world, player);
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}
}
