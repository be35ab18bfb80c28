/*
 * Registers the diamond_cristalized_shovel item through a supplier, so the ShovelItem and its
 * anonymous IItemTier are only built when elements.items invokes it; Forge then injects the
 * registered item into the holder by name.
 */
package net.mcreator.mineutilsbymnsts.item;

import net.mcreator.mineutilsbymnsts.MineutilsbymnstsModElements;
import net.mcreator.mineutilsbymnsts.itemgroup.AbacriativoItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MineutilsbymnstsModElements.ModElement.Tag
public class Diamond_CristalizedShovelItem extends MineutilsbymnstsModElements.ModElement {
	@ObjectHolder("mineutilsbymnsts:diamond_cristalized_shovel")
	public static final Item item = null;
	public Diamond_CristalizedShovelItem(MineutilsbymnstsModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// The tier's five numbers are identical to the hoe's. The constructor gets 1f and -3f, the
		// same pair the axe uses.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(AbacriativoItemGroup.tab)) {
		}.setRegistryName("diamond_cristalized_shovel"));
	}
}
