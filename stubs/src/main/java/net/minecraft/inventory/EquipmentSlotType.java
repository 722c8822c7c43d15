// Stand-in for the host (Minecraft 1.15.2 and Forge), not the game: only what the mod calls.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	public enum Group {
		ARMOR
	}

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	public int func_188454_b() {
		return index;
	}

	// the slot of that group at that index
	public static EquipmentSlotType func_220318_a(EquipmentSlotType.Group group, int index) {
		// Group is ignored here; Minecraft matches both group and index.
		return values()[index];
	}
}
