// Stand-in for the host (Minecraft 1.15.2 and Forge), not the game: only what the mod calls.
package net.minecraft.advancements;

import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final Set<String> criteria;

	public Advancement(ResourceLocation id, Set<String> criteria) {
		this.id = id;
		this.criteria = criteria;
	}

	public ResourceLocation getId() {
		return id;
	}

	public Set<String> getCriteria() {
		return criteria;
	}
}
