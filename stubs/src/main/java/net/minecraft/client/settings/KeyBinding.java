// Stand-in for the host (Minecraft 1.15.2 and Forge), not the game: only what the mod calls.
package net.minecraft.client.settings;

import java.util.ArrayList;
import java.util.List;

public class KeyBinding {
	// the bindings registered on the client
	public static final List<KeyBinding> KEYBINDS = new ArrayList<>();
	private final int keyCode;
	private int pressTime;

	public KeyBinding(String description, int keyCode, String category) {
		this.keyCode = keyCode;
	}

	// the key input: a key goes down or up, and each press is counted until read
	public static void setKeyBindState(int keyCode, boolean pressed) {
		for (KeyBinding binding : KEYBINDS)
			if (binding.keyCode == keyCode) {
				if (pressed)
					binding.pressTime++;
				binding.func_225593_a_(pressed);
			}
	}

	// the key held or let go: the stand-in's game reads only the counted presses
	public void func_225593_a_(boolean pressed) {
	}

	// reads one counted press
	public boolean func_151468_f() {
		if (pressTime == 0)
			return false;
		pressTime--;
		return true;
	}
}
