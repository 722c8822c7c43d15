// Stand-in for the host (Minecraft 1.15.2 and Forge), not the game: only what the mod calls.
package net.minecraft.entity.ai.attributes;

// an entity's value of one attribute; the stand-in has no modifiers, so its value is its base value
public class ModifiableAttributeInstance {
	private double baseValue;

	public ModifiableAttributeInstance(RangedAttribute attribute) {
		this.baseValue = attribute.getDefaultValue();
	}

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	public double getValue() {
		return baseValue;
	}
}
