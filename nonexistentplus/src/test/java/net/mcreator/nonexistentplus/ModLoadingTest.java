/*
 * Loads the mod once before all tests and keeps the returned mod object, and every test then reads
 * state that this single load filled. The tests check that elements are unique and fill their
 * object holder fields, that sword, tool and armour stats follow their tiers and materials, that
 * items sit in their creative tabs, and the astral block's properties and drop.
 */
package net.mcreator.nonexistentplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.nonexistentplus.block.AstralBlockBlock;
import net.mcreator.nonexistentplus.item.AstralAxeItem;
import net.mcreator.nonexistentplus.item.AstralStoneItem;
import net.mcreator.nonexistentplus.item.GoldCoatedIronSwordItem;
import net.mcreator.nonexistentplus.item.ReinforcedTitaniumPickaxeItem;
import net.mcreator.nonexistentplus.item.TheNightkillerItem;
import net.mcreator.nonexistentplus.item.TheUltimariumItem;
import net.mcreator.nonexistentplus.item.TitaniumArmorItem;
import net.mcreator.nonexistentplus.item.TitaniumIngotItem;
import net.mcreator.nonexistentplus.item.TitaniumPickaxeItem;
import net.mcreator.nonexistentplus.itemgroup.NonexistentMaterialsItemGroup;
import net.mcreator.nonexistentplus.itemgroup.NonexistentToolsItemGroup;
import net.mcreator.nonexistentplus.itemgroup.NonexistentWeaponsAndArmorItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.ToolItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	static NonexistentplusMod mod;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// The cast throws ClassCastException if load returns anything but a NonexistentplusMod.
		mod = (NonexistentplusMod) ModLoader.load();
	}

	@Test
	void loadingMakesOneElementOfEachTaggedClassAndFillsTheirObjectHolders() throws IllegalAccessException {
		List<Class<?>> classes = mod.elements.elements.stream().<Class<?>>map(Object::getClass).toList();
		// Comparing the count of distinct classes with the list size fails on any repeat: five
		// elements with one class twice give 4 against 5.
		assertEquals(classes.size(), classes.stream().distinct().count());
		// A sample with one of each kind: tool, sword, material item, block and creative tab.
		assertTrue(classes.containsAll(List.of(TitaniumPickaxeItem.class, GoldCoatedIronSwordItem.class, AstralStoneItem.class, AstralBlockBlock.class,
				NonexistentToolsItemGroup.class)));
		// Each @ObjectHolder field is static, so get(null) reads it, and it must hold the entry
		// whose registry name matches the annotation, with the field as the failure message. A
		// field left null throws NullPointerException instead.
		for (Class<?> element : classes)
			for (Field field : element.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					assertEquals(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()), ((ForgeRegistryEntry<?>) field.get(null)).getRegistryName(),
							field.toString());
		// Looking the id up in the item registry must give the very object held by the holder
		// field, not an equal copy.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("nonexistentplus:gold_coated_iron_sword")), GoldCoatedIronSwordItem.block);
	}

	@Test
	void weaponsToolsAndArmourCarryWhatTheirTierOrMaterialSays() {
		SwordItem sword = (SwordItem) GoldCoatedIronSwordItem.block;
		// SwordItem adds its own damage to the tier's, so the expected value is written as a sum,
		// 6 in all.
		assertEquals(3 + 3f, sword.getAttackDamage());
		// Relative to the player's base attack speed of 4, so 4 - 2.4 = 1.6 attacks a second.
		assertEquals(-2.4f, sword.getAttackSpeed());
		assertEquals(266, sword.getMaxDamage());
		assertEquals(2, sword.getTier().func_200925_d());
		assertEquals(19, sword.getItemEnchantability());
		assertTrue(sword.getIsRepairable(new ItemStack(sword, 1), new ItemStack(Items.field_151042_j, 1)));
		assertFalse(sword.getIsRepairable(new ItemStack(sword, 1), new ItemStack(Items.field_151045_i, 1)));

		ToolItem axe = (ToolItem) AstralAxeItem.block;
		assertEquals(1 + 16f, axe.getAttackDamage());
		assertEquals(-3f, axe.getAttackSpeed());
		assertEquals(4013, axe.getMaxDamage());
		assertEquals(13f, axe.getEfficiency());
		assertEquals(6, axe.getHarvestLevel(ToolType.AXE));
		// Forge reports -1 for a tool type the item lacks, so the axe does not count as a pickaxe.
		assertEquals(-1, axe.getHarvestLevel(ToolType.PICKAXE));
		assertTrue(axe.getIsRepairable(new ItemStack(axe, 1), new ItemStack(AstralStoneItem.block, 1)));

		ToolItem pickaxe = (ToolItem) TitaniumPickaxeItem.block;
		assertEquals(1 + 8f, pickaxe.getAttackDamage());
		assertEquals(3600, pickaxe.getMaxDamage());
		assertEquals(16f, pickaxe.getEfficiency());
		assertEquals(5, pickaxe.getHarvestLevel(ToolType.PICKAXE));
		assertEquals(15, pickaxe.getItemEnchantability());
		assertTrue(pickaxe.getIsRepairable(new ItemStack(pickaxe, 1), new ItemStack(TitaniumIngotItem.block, 1)));
		// Astral stone repairs the axe above but not this pickaxe, because each tool's repair item
		// comes from its own tier.
		assertFalse(pickaxe.getIsRepairable(new ItemStack(pickaxe, 1), new ItemStack(AstralStoneItem.block, 1)));

		ArmorItem chestplate = (ArmorItem) TitaniumArmorItem.body;
		assertEquals(EquipmentSlotType.CHEST, chestplate.getEquipmentSlot());
		// Armour durability is the slot's base times the material factor, and the chest's base is
		// 16, so 16 * 501 = 8016.
		assertEquals(16 * 501, chestplate.getMaxDamage());
		assertEquals(15, chestplate.getDamageReduceAmount());
		assertEquals(4f, chestplate.getToughness());
		assertEquals(24, chestplate.getItemEnchantability());
		assertEquals("titanium_armor", chestplate.getArmorMaterial().func_200897_d());
		assertTrue(chestplate.getIsRepairable(new ItemStack(chestplate, 1), new ItemStack(TitaniumIngotItem.block, 1)));
		assertFalse(chestplate.getIsRepairable(new ItemStack(chestplate, 1), new ItemStack(AstralStoneItem.block, 1)));
	}

	@Test
	void threeCreativeTabsHoldTheirItems() {
		assertEquals("tabnonexistent_materials", NonexistentMaterialsItemGroup.tab.getTabLabel());
		assertEquals("tabnonexistent_tools", NonexistentToolsItemGroup.tab.getTabLabel());
		assertEquals("tabnonexistent_weapons_and_armor", NonexistentWeaponsAndArmorItemGroup.tab.getTabLabel());
		// Each tab's func_78016_d stack must hold exactly the named item, checked by identity.
		assertSame(TheUltimariumItem.block, NonexistentMaterialsItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(ReinforcedTitaniumPickaxeItem.block, NonexistentToolsItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(TheNightkillerItem.block, NonexistentWeaponsAndArmorItemGroup.tab.func_78016_d().func_77973_b());
		// Each item sits in the tab for its kind: materials, tools, or weapons and armour.
		assertSame(NonexistentMaterialsItemGroup.tab, TitaniumIngotItem.block.getGroup());
		assertSame(NonexistentToolsItemGroup.tab, AstralAxeItem.block.getGroup());
		assertSame(NonexistentToolsItemGroup.tab, TitaniumPickaxeItem.block.getGroup());
		assertSame(NonexistentWeaponsAndArmorItemGroup.tab, GoldCoatedIronSwordItem.block.getGroup());
	}

	@Test
	void astralBlockHasItsPropertiesAndDropsItself() {
		Block block = AstralBlockBlock.block;
		assertEquals(3f, block.getHardness());
		assertEquals(42f, block.getExplosionResistance());
		assertEquals(3, block.getHarvestLevel(block.getDefaultState()));
		assertEquals(ToolType.PICKAXE, block.getHarvestTool(block.getDefaultState()));
		assertEquals(44, block.func_149738_a(null));
		assertSame(MaterialColor.field_151657_g, block.func_180659_g(block.getDefaultState(), null, null));
		// A bare loot context builder is enough here: the drop must be one stack of the block's
		// own item, and that item sits in the materials tab.
		List<ItemStack> drops = block.func_220076_a(block.getDefaultState(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(block.asItem(), drops.get(0).func_77973_b());
		assertSame(NonexistentMaterialsItemGroup.tab, block.asItem().getGroup());
	}
}
