/*
 * Gives the player in the dependency map the nonexistentplus:raging_fire_a_8 advancement and one
 * Astral Stone, once per server player. executeProcedure reads the "entity" entry and checks that
 * player's progress on the advancement. If the advancement is not yet done, it awards every
 * remaining criterion and then hands over a single stack. Later calls see the progress as done and
 * skip the reward.
 */
package net.mcreator.nonexistentplus.procedures;

import java.util.Map;

import net.mcreator.nonexistentplus.NonexistentplusMod;
import net.mcreator.nonexistentplus.NonexistentplusModElements;
import net.mcreator.nonexistentplus.item.AstralStoneItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.items.ItemHandlerHelper;

@NonexistentplusModElements.ModElement.Tag
public class NetheriumSwordItemIsCraftedsmeltedProcedure extends NonexistentplusModElements.ModElement {
	public NetheriumSwordItemIsCraftedsmeltedProcedure(NonexistentplusModElements instance) {
		super(instance, 272);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, but a key mapped to null returns without a warning; either
		// way nothing is granted.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NonexistentplusMod.LOGGER.warn("Failed to load dependency entity for procedure NetheriumSwordItemIsCraftedsmelted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Runs unless the entity is a server player that already has the advancement
		if (!(entity instanceof ServerPlayerEntity) || !(entity.field_70170_p instanceof ServerWorld) || !((ServerPlayerEntity) entity)
				.func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("nonexistentplus:raging_fire_a_8"))).func_192105_a()) {
			// A PlayerEntity that is not a ServerPlayerEntity passes the outer check on its first
			// clause but skips this block, so it gets the stone with no advancement.
			if (entity instanceof ServerPlayerEntity) {
				Advancement advancement = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("nonexistentplus:raging_fire_a_8"));
				AdvancementProgress advancementProgress = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(advancement);
				if (!advancementProgress.func_192105_a()) {
					// Awarding each remaining criterion, not just one, is what makes the progress
					// read done and keeps the reward from repeating.
					for (String criteria : advancementProgress.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(advancement, criteria);
				}
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AstralStoneItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				// Forge's helper inserts into the inventory and drops any remainder at the player,
				// so a full inventory still yields the stone.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
	}
}
