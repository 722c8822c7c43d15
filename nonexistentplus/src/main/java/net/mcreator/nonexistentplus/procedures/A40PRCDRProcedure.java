/*
 * Grants the advancement nonexistentplus:real_evil_spirit_a_40 to a server player wearing the full
 * astral armor set, checked slot by slot from boots up to helmet.
 */
package net.mcreator.nonexistentplus.procedures;

import net.mcreator.nonexistentplus.init.NonexistentplusModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class A40PRCDRProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once and nothing is granted.
		if (entity == null)
			return;
		// All four slots must match, and the && chain stops at the first mismatch. Entities that
		// are not living use ItemStack.f_41583_ for every slot.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == NonexistentplusModItems.ASTRAL_ARMOR_BOOTS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == NonexistentplusModItems.ASTRAL_ARMOR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == NonexistentplusModItems.ASTRAL_ARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == NonexistentplusModItems.ASTRAL_ARMOR_HELMET.get())) {
			// Living entities that pass the check but are not server players get nothing.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("nonexistentplus:real_evil_spirit_a_40"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// The loop runs only when m_8193_ is false; each criterion name from m_8219_ is
				// then passed to m_135988_.
				if (!_ap.m_8193_())
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
