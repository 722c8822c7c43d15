// Stand-in for the host (Minecraft 1.15.2 and Forge), not the game: only what the mod calls.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;
import net.minecraftforge.common.ToolType;

// a digging tool: its tier gives its efficiency and, for its own tool type, its harvest level
public class ToolItem extends TieredItem {
	private final float attackDamage;
	private final float attackSpeed;
	private final ToolType toolType;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, ToolType toolType, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
		this.toolType = toolType;
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}

	public float getEfficiency() {
		return getTier().func_200928_b();
	}

	public int getHarvestLevel(ToolType type) {
		return type == toolType ? getTier().func_200925_d() : -1;
	}

	@Override
	public boolean func_77644_a(ItemStack itemstack, LivingEntity target, LivingEntity attacker) {
		return true;
	}
}
