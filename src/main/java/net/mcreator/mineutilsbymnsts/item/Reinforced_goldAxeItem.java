/*
 * Registers reinforced_gold_axe, an AxeItem whose tier uses the values shared by the reinforced
 * gold tools (660, 9f, 4, 28). Its third value is 16f, where the other gold tools use 2f. Repairs
 * use the item held by GoldrefItem. The holder field exposes the axe once it is registered.
 */
package net.mcreator.mineutilsbymnsts.item;

import net.mcreator.mineutilsbymnsts.MineutilsbymnstsModElements;
import net.mcreator.mineutilsbymnsts.itemgroup.AbacriativoItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MineutilsbymnstsModElements.ModElement.Tag
public class Reinforced_goldAxeItem extends MineutilsbymnstsModElements.ModElement {
	/**
	 * Forge fills this after registration; code that runs earlier sees null.
	 */
	@ObjectHolder("mineutilsbymnsts:reinforced_gold_axe")
	public static final Item item = null;

	public Reinforced_goldAxeItem(MineutilsbymnstsModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// Deferred construction so GoldrefItem.item can be read after it is filled.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			// The same 660 is used by every reinforced gold tool. Changing it here alone makes the
			// axe differ from the set.
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// Empty repair ingredient if GoldrefItem.item is null.
				return Ingredient.func_193369_a(new ItemStack(GoldrefItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AbacriativoItemGroup.tab)) {
		}.setRegistryName("reinforced_gold_axe"));
	}
}
