/*
 * Queues a sword into the mod element's item list, built on a custom tool tier that repairs with
 * the arcane gold ingot. Forge later fills the holder field with the registered item.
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
public class Arcane_goldSwordItem extends MineutilsbymnstsModElements.ModElement {

	@ObjectHolder("mineutilsbymnsts:arcane_gold_sword")
	public static final Item item = null;

	public Arcane_goldSwordItem(MineutilsbymnstsModElements instance) {

		super(instance, 133);

	}

	@Override
	public void initElements() {

		// The sword adds its own 3 to the tier's 22 for 25 bonus damage, and the -3 speed lowers
		// the base 4 to one swing per second.
		elements.items.add(() ->

		new SwordItem(new IItemTier() {

			// Tier: 1741 uses, mining speed 14, attack 22, harvest level 8, enchantability 56.
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 22;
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

		}, 3, -3f, new Item.Properties().func_200916_a(AbacriativoItemGroup.tab)) {
		}.setRegistryName("arcane_gold_sword"));

	}

}
