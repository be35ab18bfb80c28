/*
 * Registers reinforced_axe as an AxeItem with a tier of constant values. The tier's repair
 * ingredient is read from ReinforcedDiamonditItem's holder. initElements only adds a supplier; the
 * axe is built later by whatever consumes elements.items, and after registration the holder field
 * below points to it.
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
public class ReinforcedAxeItem extends MineutilsbymnstsModElements.ModElement {
	@ObjectHolder("mineutilsbymnsts:reinforced_axe")
	public static final Item item = null;

	public ReinforcedAxeItem(MineutilsbymnstsModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// 1f and -1.2f are the damage and speed arguments of AxeItem's constructor. They are
		// separate from the tier's own constants.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 8.4f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// The holder is read each time the ingredient is requested, so it reflects
				// ReinforcedDiamonditItem.item at call time and not at construction.
				return Ingredient.func_193369_a(new ItemStack(ReinforcedDiamonditItem.item));
			}
		}, 1f, -1.2f, new Item.Properties().func_200916_a(AbacriativoItemGroup.tab)) {
		}.setRegistryName("reinforced_axe"));
	}
}
