// Stand-in for the host (Minecraft 1.15.2 and Forge), not the game: only what the mod calls.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * The constructor drops its name here; Minecraft keeps it.
 */
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	// the sound's own name; the registry name is what the game looks it up by
	public SoundEvent(ResourceLocation name) {
	}
}
