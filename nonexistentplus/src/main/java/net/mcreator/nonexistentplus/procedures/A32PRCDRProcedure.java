/*
 * Grants the nonexistentplus:legion_commander_a_32 advancement to a player who is wearing the
 * complete Distolium armor set. executeProcedure takes the entity from the dependency map and
 * compares each of the four worn armor slots with the matching Distolium piece. If all four match
 * and the entity is a server player, it awards every criterion that is still outstanding.
 */
package net.mcreator.nonexistentplus.procedures;

import java.util.Map;

import net.mcreator.nonexistentplus.NonexistentplusModElements;
import net.mcreator.nonexistentplus.item.DistoliumArmorItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

@NonexistentplusModElements.ModElement.Tag
public class A32PRCDRProcedure extends NonexistentplusModElements.ModElement {
	public A32PRCDRProcedure(NonexistentplusModElements instance) {
		super(instance, 570);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key is logged to stderr, while a key that is present but mapped to
		// null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure A32PRCDR!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Armor slots run from feet to head, so index 0 must hold boots, 1 legs, 2 body and 3
		// helmet. Only the item is compared, so stack count, damage and enchantments are ignored.
		// A non-player entity gets the empty stack for every slot, which never matches an armor
		// item, so the whole test fails.
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(DistoliumArmorItem.boots, (int) (1)).func_77973_b()) && (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(DistoliumArmorItem.legs, (int) (1)).func_77973_b()) && (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(DistoliumArmorItem.body, (int) (1)).func_77973_b()) && (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(DistoliumArmorItem.helmet, (int) (1)).func_77973_b())) {
			// Client-side player entities fail this test, so the grant happens only on the server.
			if ((entity instanceof ServerPlayerEntity)) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("nonexistentplus:legion_commander_a_32"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// Once every criterion is done the loop is skipped, so repeat calls change
				// nothing.
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
	}
}
