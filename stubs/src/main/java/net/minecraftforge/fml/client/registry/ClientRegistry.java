// Stand-in for the host (Minecraft 1.15.2 and Forge), not the game: only what the mod calls.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.settings.KeyBinding;

public class ClientRegistry {
	public static void registerKeyBinding(KeyBinding binding) {
		KeyBinding.KEYBINDS.add(binding);
	}
}
