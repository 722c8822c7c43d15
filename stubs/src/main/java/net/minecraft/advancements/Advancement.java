// Stand-in for the host (Minecraft 1.15.2 and Forge), not the game: only what the mod calls.
package net.minecraft.advancements;

import java.util.Set;

public class Advancement {
	private final Set<String> criteria;

	public Advancement(Set<String> criteria) {
		this.criteria = criteria;
	}

	public Set<String> getCriteria() {
		return criteria;
	}
}
