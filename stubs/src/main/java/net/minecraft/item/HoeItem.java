// Stand-in for the host (Minecraft 1.15.2 and Forge), not the game: only what the mod calls.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	private final float attackSpeed;

	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackSpeed = attackSpeed;
	}

	// the later form that the 001 hoes call: its attack damage only shows in that version's tooltip
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		this(tier, attackSpeed, properties);
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}
}
