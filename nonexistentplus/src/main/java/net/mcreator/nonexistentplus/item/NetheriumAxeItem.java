/*
 * Queues a Netherium axe in the tools item group whose tier ingredient pairs the Netherium ingot
 * with a vanilla item. Its anonymous AxeItem subclass keeps the vanilla hit result but, after
 * computing it, passes the entity argument to NetheriumToolLivingEntityIsHitWithToolProcedure
 * through a map with the single key "entity". Its tooltip override adds two translated lines under
 * the base lines.
 */
package net.mcreator.nonexistentplus.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.nonexistentplus.NonexistentplusModElements;
import net.mcreator.nonexistentplus.itemgroup.NonexistentToolsItemGroup;
import net.mcreator.nonexistentplus.procedures.NetheriumToolLivingEntityIsHitWithToolProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NonexistentplusModElements.ModElement.Tag
public class NetheriumAxeItem extends NonexistentplusModElements.ModElement {
	/**
	 * Forge fills this with the item registered as netherium_axe, the name set at the end of
	 * initElements.
	 */
	@ObjectHolder("nonexistentplus:netherium_axe")
	public static final Item block = null;
	public NetheriumAxeItem(NonexistentplusModElements instance) {
		super(instance, 178);
	}

	@Override
	public void initElements() {
		// Beside the tier and properties, AxeItem takes two floats, 1f and -3f, for damage and
		// attack speed.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2900;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NetheriumIngotItem.block, (int) (1)),
						new ItemStack(Items.field_151064_bs, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(NonexistentToolsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Super runs before the procedure, so its result reflects only the vanilla hit and
				// is returned as is.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				NetheriumToolLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps the base lines on top; the added lines come from the
				// key.netherium_tool translations with no format arguments.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new TranslationTextComponent("key.netherium_tool.tooltip1", new Object[0]));
				list.add(new TranslationTextComponent("key.netherium_tool.tooltip2", new Object[0]));
			}
		}.setRegistryName("netherium_axe"));
	}
}
