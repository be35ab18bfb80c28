/*
 * Registers reforsed_iron_axe as an AxeItem built in a deferred supplier from an anonymous
 * IItemTier returning 902, 10f, 21f, 5 and 35, with IronrefItem.item as its ingredient. The
 * AxeItem gets 1f and -3f, the same pair as the netherite axe, which returns larger values in each
 * numeric tier method.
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
public class Reforsed_ironAxeItem extends MineutilsbymnstsModElements.ModElement {
	/**
	 * This string and the setRegistryName argument below must stay equal for the holder to find
	 * the item.
	 */
	@ObjectHolder("mineutilsbymnsts:reforsed_iron_axe")
	public static final Item item = null;
	public Reforsed_ironAxeItem(MineutilsbymnstsModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 21f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				// Repair uses IronrefItem.item, so that item must be registered first.
				return Ingredient.func_193369_a(new ItemStack(IronrefItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AbacriativoItemGroup.tab)) {
		}.setRegistryName("reforsed_iron_axe"));
	}
}
