/*
 * Gives the item held in NetheriumShardItem.block a furnace burn time of 2400 ticks through
 * Forge's fuel burn-time event.
 */
package net.mcreator.nonexistentplus.init;

import net.mcreator.nonexistentplus.item.NetheriumShardItem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NonexistentplusModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Other stacks keep the event's existing burn time; 2400 ticks is 120 seconds at 20 ticks
		// per second.
		if (itemstack.func_77973_b() == NetheriumShardItem.block)
			event.setBurnTime(2400);
	}
}
