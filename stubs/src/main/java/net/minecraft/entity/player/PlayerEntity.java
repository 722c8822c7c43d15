// Stand-in for the host (Minecraft 1.15.2 and Forge), not the game: only what the mod calls.
package net.minecraft.entity.player;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();

	public PlayerEntity(World world) {
		super(world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
	}

	@Override
	public List<ItemStack> getArmorInventoryList() {
		return field_71071_by.field_70460_b;
	}

	// one game tick: the tick event before and after; effects, then the inventory's and the worn armour's ticks
	@Override
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.tick();
		field_71071_by.tick(this);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	// the player hits the target with the selected item: the item's hit hook runs when the hit lands
	public void attackTargetEntityWithCurrentItem(Entity target) {
		// Unlike the game, there is no cooldown, critical hit, enchantment or sweep. The damage is
		// the attack-damage attribute alone.
		ItemStack stack = field_71071_by.getCurrentItem();
		if (target instanceof LivingEntity && target.func_70097_a(new EntityDamageSource("player", this),
				(float) func_110148_a(SharedMonsterAttributes.field_111264_e).getValue()) && !stack.isEmpty())
			stack.func_77973_b().func_77644_a(stack, (LivingEntity) target, this);
	}
}
