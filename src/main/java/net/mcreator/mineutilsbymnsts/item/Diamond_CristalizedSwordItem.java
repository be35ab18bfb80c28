/*
 * Registers the diamond_cristalized_sword item through a supplier, so the SwordItem and its
 * anonymous IItemTier are only built when elements.items invokes it; Forge then injects the
 * registered item into the holder by name.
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
public class Diamond_CristalizedSwordItem extends MineutilsbymnstsModElements.ModElement {
	@ObjectHolder("mineutilsbymnsts:diamond_cristalized_sword")
	public static final Item item = null;
	public Diamond_CristalizedSwordItem(MineutilsbymnstsModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// The tier matches the other diamond_cristalized tools except for 15.9f, and the
		// constructor gets 3, the highest first argument among these tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 15.9f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// Reads Diamond_CristalizedItem.item on each call, so that holder must be filled
				// before this runs.
				return Ingredient.func_193369_a(new ItemStack(Diamond_CristalizedItem.item));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(AbacriativoItemGroup.tab)) {
		}.setRegistryName("diamond_cristalized_sword"));
	}
}
