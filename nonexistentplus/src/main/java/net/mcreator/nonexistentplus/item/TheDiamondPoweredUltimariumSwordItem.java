/*
 * Registers the_diamond_powered_ultimarium_sword as an Item with two overrides, func_77622_d and
 * func_77663_a, that each call super first and then run their own procedure with the received
 * entity in a map under "entity". The func_77663_a override receives a slot and a selected flag
 * too, but the procedure gets only the entity.
 */
package net.mcreator.nonexistentplus.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.nonexistentplus.NonexistentplusModElements;
import net.mcreator.nonexistentplus.itemgroup.NonexistentWeaponsAndArmorItemGroup;
import net.mcreator.nonexistentplus.procedures.TheDiamondPoweredUltimariumSwordItemIsCraftedsmeltedProcedure;
import net.mcreator.nonexistentplus.procedures.TheDiamondPoweredUltimariumSwordToolInInventoryTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NonexistentplusModElements.ModElement.Tag
public class TheDiamondPoweredUltimariumSwordItem extends NonexistentplusModElements.ModElement {
	@ObjectHolder("nonexistentplus:the_diamond_powered_ultimarium_sword")
	public static final Item block = null;
	public TheDiamondPoweredUltimariumSwordItem(NonexistentplusModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// Both overrides live on the same anonymous class, so every Item this supplier builds
		// carries both hooks.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(NonexistentWeaponsAndArmorItemGroup.tab)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				super.func_77622_d(itemstack, world, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				TheDiamondPoweredUltimariumSwordItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);
			}

			// The entity parameter here is a plain Entity rather than a PlayerEntity, so the
			// procedure may be handed any entity type.
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				TheDiamondPoweredUltimariumSwordToolInInventoryTickProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("the_diamond_powered_ultimarium_sword"));
	}
}
