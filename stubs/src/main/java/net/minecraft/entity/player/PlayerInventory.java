// Stand-in for the host (Minecraft 1.15.2 and Forge), not the game: only what the mod calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	// the 36 main slots; the armour slots, boots first
	public final List<ItemStack> mainInventory = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public final List<ItemStack> field_70460_b = new ArrayList<>(Collections.nCopies(4, ItemStack.field_190927_a));
	// the selected main slot
	public int currentItem;

	public ItemStack getCurrentItem() {
		return mainInventory.get(currentItem);
	}

	// each main stack's inventory tick, then each worn piece's armour tick
	public void tick(PlayerEntity player) {
		for (int i = 0; i < mainInventory.size(); i++)
			if (!mainInventory.get(i).isEmpty())
				mainInventory.get(i).func_77973_b().func_77663_a(mainInventory.get(i), player.field_70170_p, player, i, i == currentItem);
		for (ItemStack stack : field_70460_b)
			if (!stack.isEmpty())
				stack.func_77973_b().onArmorTick(stack, player.field_70170_p, player);
	}

	// whether a slot holds a stack of that stack's item
	public boolean func_70431_c(ItemStack stack) {
		for (List<ItemStack> slots : List.of(mainInventory, field_70460_b))
			for (ItemStack slot : slots)
				if (!slot.isEmpty() && slot.func_77973_b() == stack.func_77973_b())
					return true;
		return false;
	}

	// puts the stack in the first free main slot; false when there is none
	public boolean add(ItemStack stack) {
		// Unlike the game, this never merges into a matching stack and ignores stack size limits.
		for (int i = 0; i < mainInventory.size(); i++)
			if (mainInventory.get(i).isEmpty()) {
				mainInventory.set(i, stack);
				return true;
			}
		return false;
	}
}
