/*
 * Queues an axe into the mod element's item list, built on a custom tool tier that repairs with
 * the arcane gold ingot. Forge later fills the holder field with the registered item.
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
public class Arcane_goldAxeItem extends MineutilsbymnstsModElements.ModElement {

	@ObjectHolder("mineutilsbymnsts:arcane_gold_axe")
	public static final Item item = null;

	public Arcane_goldAxeItem(MineutilsbymnstsModElements instance) {

		super(instance, 132);

	}

	@Override
	public void initElements() {

		// The axe adds its own 1 to the tier's 34 for 35 bonus damage, and the -3 speed lowers the
		// base 4 to one swing per second.
		elements.items.add(() ->

		new AxeItem(new IItemTier() {

			// Tier: 1741 uses, mining speed 14, attack 34, harvest level 8, enchantability 56.
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 34;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Arcane_goldIngotItem.item));
			}

		}, 1, -3f, new Item.Properties().func_200916_a(AbacriativoItemGroup.tab)) {
		}.setRegistryName("arcane_gold_axe"));

	}

}
