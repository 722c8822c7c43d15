/*
 * Loads the mod, then checks the furnace burn times Forge reports: the netherium shard gives 2400
 * ticks and the ingot 0, so the ingot is not fuel.
 */
package net.mcreator.nonexistentplus;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.nonexistentplus.item.NetheriumIngotItem;
import net.mcreator.nonexistentplus.item.NetheriumShardItem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class FuelTest {
	@Test
	void netheriumShardBurnsInAFurnace() throws ReflectiveOperationException {
		ModLoader.load();
		// At 200 ticks per smelt, 2400 ticks cook 12 items.
		assertEquals(2400, ForgeHooks.getBurnTime(new ItemStack(NetheriumShardItem.block, 1)));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(NetheriumIngotItem.block, 1)));
	}
}
