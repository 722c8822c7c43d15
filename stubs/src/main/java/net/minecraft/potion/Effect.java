// Stand-in for the host (Minecraft 1.15.2 and Forge), not the game: only what the mod calls.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	protected Effect(EffectType type, int color) {
	}

	// the translation key of its name
	public String func_76393_a() {
		return "effect." + getRegistryName().getNamespace() + "." + getRegistryName().getPath();
	}

	// called when the effect starts on an entity
	public void func_111185_a(LivingEntity entity, AbstractAttributeMap attributes, int amplifier) {
	}

	// called when the effect ends on an entity
	public void func_111187_a(LivingEntity entity, AbstractAttributeMap attributes, int amplifier) {
	}

	// whether the effect acts on this tick
	public boolean func_76397_a(int duration, int amplifier) {
		return false;
	}

	// its action on the ticks it acts
	public void func_76394_a(LivingEntity entity, int amplifier) {
	}
}
