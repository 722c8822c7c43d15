// Stand-in for the host (Minecraft 1.15.2 and Forge), not the game: only what the mod calls.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

// the advancements of one player
public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress func_192747_a(Advancement advancement) {
		return progress.computeIfAbsent(advancement, key -> new AdvancementProgress(key.getCriteria()));
	}

	public boolean func_192750_a(Advancement advancement, String criterion) {
		return func_192747_a(advancement).grant(criterion);
	}
}
