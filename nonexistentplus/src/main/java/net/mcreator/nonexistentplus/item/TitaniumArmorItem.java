/*
 * Registers a four-piece armor set that shares one anonymous armor material. initElements builds
 * the material once, then adds four suppliers to elements.items, one per equipment slot. Each
 * supplier creates an ArmorItem in the weapons-and-armor tab with its own registry name, and each
 * piece picks its texture from the slot it is drawn for. Only the chest piece overrides per-tick
 * logic, passing the wearer to A30PRCDRProcedure. Forge fills the four static holder fields with
 * the registered items once registration has run.
 */
package net.mcreator.nonexistentplus.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.nonexistentplus.NonexistentplusModElements;
import net.mcreator.nonexistentplus.itemgroup.NonexistentWeaponsAndArmorItemGroup;
import net.mcreator.nonexistentplus.procedures.A30PRCDRProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NonexistentplusModElements.ModElement.Tag
public class TitaniumArmorItem extends NonexistentplusModElements.ModElement {
	/**
	 * Forge injects the registered item into each holder field after registration, so these final
	 * fields read null before then and must not be cached during construction.
	 */
	@ObjectHolder("nonexistentplus:titanium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("nonexistentplus:titanium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("nonexistentplus:titanium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("nonexistentplus:titanium_armor_boots")
	public static final Item boots = null;

	public TitaniumArmorItem(NonexistentplusModElements instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		// Built once and captured by all four suppliers below, so a change here applies to every
		// piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the table by the slot's index and scales the entry by 501, so index 2
				// gives 16 * 501 = 8016. An index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 501;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing without scaling, so index 1 yields 12, and the table
				// must keep four entries to match the one above.
				return new int[]{8, 12, 15, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 24;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A new Ingredient is built on each call, and it reads TitaniumIngotItem.block at
				// that moment, so the ingot must already be registered.
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "titanium_armor";
			}

			public float func_200901_e() {
				return 4f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each entry is a supplier, so the ArmorItem is only built when registration invokes it,
		// after the shared material above exists.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(NonexistentWeaponsAndArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot selects layer_2, so for this helmet's HEAD slot the path
				// resolves to titaniumarmor___layer_1.png.
				return "nonexistentplus:textures/models/armor/titaniumarmor___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(NonexistentWeaponsAndArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nonexistentplus:textures/models/armor/titaniumarmor___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					A30PRCDRProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("titanium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(NonexistentWeaponsAndArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Here the slot is LEGS, so the leggings render from titaniumarmor___layer_2.png
				// while the other three pieces use layer_1.
				return "nonexistentplus:textures/models/armor/titaniumarmor___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(NonexistentWeaponsAndArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nonexistentplus:textures/models/armor/titaniumarmor___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanium_armor_boots"));
	}
}
