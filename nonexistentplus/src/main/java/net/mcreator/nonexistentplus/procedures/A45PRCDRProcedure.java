/*
 * Awards the nonexistentplus:the_god_of_ultimarium_a_45 advancement once a player carries fifteen
 * Ultimarium items: the four armor pieces, the star, the pickaxe, the multitool, the plain sword
 * and seven powered swords. This element drives itself, because onPlayerTick runs at the end of
 * every player tick. It packs the player, its world and its position into a dependency map and
 * passes that map to executeProcedure. executeProcedure runs the inventory check and, on the
 * server, grants any criteria that are still outstanding.
 */
package net.mcreator.nonexistentplus.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.nonexistentplus.NonexistentplusModElements;
import net.mcreator.nonexistentplus.item.TheAstralPoweredUltimariumSwordItem;
import net.mcreator.nonexistentplus.item.TheDiamondPoweredUltimariumSwordItem;
import net.mcreator.nonexistentplus.item.TheDistoliumPoweredUltimariumSwordItem;
import net.mcreator.nonexistentplus.item.TheEnderiumPoweredUltimariumSwordItem;
import net.mcreator.nonexistentplus.item.TheKronoliumPoweredUltimariumSwordItem;
import net.mcreator.nonexistentplus.item.TheNetheriumPoweredUltimariumSwordItem;
import net.mcreator.nonexistentplus.item.TheReinforcedUltimariumPickaxeItem;
import net.mcreator.nonexistentplus.item.TheTitaniumPoweredUltimariumSwordItem;
import net.mcreator.nonexistentplus.item.TheUltimariumArmorItem;
import net.mcreator.nonexistentplus.item.TheUltimariumMultitoolItem;
import net.mcreator.nonexistentplus.item.TheUltimariumStarItem;
import net.mcreator.nonexistentplus.item.TheUltimariumSwordItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@NonexistentplusModElements.ModElement.Tag
public class A45PRCDRProcedure extends NonexistentplusModElements.ModElement {
	public A45PRCDRProcedure(NonexistentplusModElements instance) {
		super(instance, 669);
		// Registering this instance on the Forge event bus is what lets onPlayerTick receive tick
		// events, and without it the check would not run from this class.
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key is logged to stderr, while a key that is present but mapped to
		// null returns without a message.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure A45PRCDR!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each term asks whether the player's inventory holds a stack of that item, so the armor
		// does not have to be worn, unlike the set checks that test armor slots. Because &&
		// short-circuits, a player missing the helmet costs one lookup instead of fifteen. A
		// non-player entity fails at the first instanceof.
		if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(TheUltimariumArmorItem.helmet, (int) (1)))) && ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(TheUltimariumArmorItem.body, (int) (1)))) && ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(TheUltimariumArmorItem.legs, (int) (1)))) && ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(TheUltimariumArmorItem.boots, (int) (1))))
				&& ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(TheUltimariumStarItem.block, (int) (1)))) && ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(TheReinforcedUltimariumPickaxeItem.block, (int) (1)))) && ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(TheUltimariumMultitoolItem.block, (int) (1))))
				&& ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(TheUltimariumSwordItem.block, (int) (1)))) && ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(TheDiamondPoweredUltimariumSwordItem.block, (int) (1)))) && ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(TheDistoliumPoweredUltimariumSwordItem.block, (int) (1))))
				&& ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(TheKronoliumPoweredUltimariumSwordItem.block, (int) (1)))) && ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(TheEnderiumPoweredUltimariumSwordItem.block, (int) (1)))) && ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(TheNetheriumPoweredUltimariumSwordItem.block, (int) (1))))
				&& ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(TheTitaniumPoweredUltimariumSwordItem.block, (int) (1)))) && ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(TheAstralPoweredUltimariumSwordItem.block, (int) (1))))) {
			// The tick handler also fires for client-side players, and this test limits the grant
			// to the server player.
			if ((entity instanceof ServerPlayerEntity)) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("nonexistentplus:the_god_of_ultimarium_a_45"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// After the first full grant the progress reports done, so the inventory check
				// still runs every tick but grants nothing more.
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire in both a START and an END phase, and filtering to END runs the check
		// once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			World world = entity.field_70170_p;
			// The coordinates, the world and the event are put into the map, but executeProcedure
			// reads only the "entity" entry.
			double i = entity.func_226277_ct_();
			double j = entity.func_226278_cu_();
			double k = entity.func_226281_cx_();
			{
				// A new map is built on every tick, so no state carries over between calls.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", i);
				$_dependencies.put("y", j);
				$_dependencies.put("z", k);
				$_dependencies.put("world", world);
				$_dependencies.put("entity", entity);
				$_dependencies.put("event", event);
				A45PRCDRProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
