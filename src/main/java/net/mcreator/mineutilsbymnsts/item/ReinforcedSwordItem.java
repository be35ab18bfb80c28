/*
 * Registers reinforced_sword as a SwordItem whose anonymous tier returns constants and is repaired
 * with ReinforcedDiamonditItem's item. The tier differs from the reforsedstone sword only in its
 * third value, 7.1f instead of 4f, and in its repair ingredient.
 */
package net.mcreator.mineutilsbymnsts.item;

import net.mcreator.mineutilsbymnsts.MineutilsbymnstsModElements;
import net.mcreator.mineutilsbymnsts.itemgroup.AbacriativoItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MineutilsbymnstsModElements.ModElement.Tag
public class ReinforcedSwordItem extends MineutilsbymnstsModElements.ModElement {
	/**
	 * Forge injects the registered sword here, and the field reads null before that.
	 */
	@ObjectHolder("mineutilsbymnsts:reinforced_sword")
	public static final Item item = null;

	public ReinforcedSwordItem(MineutilsbymnstsModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// 3 and -3f are SwordItem's int damage and float speed arguments. They match the
		// reforsedstone sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7.1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads ReinforcedDiamonditItem.item at the moment repair is checked, not when the
				// sword is built.
				return Ingredient.func_193369_a(new ItemStack(ReinforcedDiamonditItem.item));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(AbacriativoItemGroup.tab)) {
		}.setRegistryName("reinforced_sword"));
	}
}
