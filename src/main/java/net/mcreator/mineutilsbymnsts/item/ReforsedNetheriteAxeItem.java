/*
 * Registers reforsed_netherite_axe as an AxeItem, built in a deferred supplier from an anonymous
 * IItemTier. Its tier returns 2380, 16f, 10 and 70, like the netherite hoe, pickaxe, shovel and
 * sword. Its third value, 43f, is the highest of the five. Each file keeps its own copy, so
 * changing one leaves the others as they were.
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
public class ReforsedNetheriteAxeItem extends MineutilsbymnstsModElements.ModElement {
	@ObjectHolder("mineutilsbymnsts:reforsed_netherite_axe")
	public static final Item item = null;
	public ReforsedNetheriteAxeItem(MineutilsbymnstsModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		// The AxeItem takes 1f and -3f after the tier, the same pair as the netherite shovel.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 43f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				// Repairs with the item in NetheriterefItem.item, which must be registered first.
				return Ingredient.func_193369_a(new ItemStack(NetheriterefItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AbacriativoItemGroup.tab)) {
		}.setRegistryName("reforsed_netherite_axe"));
	}
}
