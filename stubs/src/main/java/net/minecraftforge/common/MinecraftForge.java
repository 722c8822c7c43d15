// Stand-in for the host (Minecraft 1.15.2 and Forge), not the game: only what the mod calls.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;

public class MinecraftForge {
	// the game's bus: ticks, furnaces, capabilities
	public static final EventBus EVENT_BUS = new EventBus();
}
