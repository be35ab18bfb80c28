/*
 * Registers reforsed_netherite_hoe as a HoeItem built lazily from an anonymous IItemTier that
 * matches the netherite pickaxe and shovel tiers value for value, 8f included. The HoeItem gets 0
 * and -3f; it is the only netherite tool here given 0 rather than 1 or 3.
 */
package net.mcreator.mineutilsbymnsts.item;

import net.mcreator.mineutilsbymnsts.MineutilsbymnstsModElements;
import net.mcreator.mineutilsbymnsts.itemgroup.AbacriativoItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MineutilsbymnstsModElements.ModElement.Tag
public class ReforsedNetheriteHoeItem extends MineutilsbymnstsModElements.ModElement {
	@ObjectHolder("mineutilsbymnsts:reforsed_netherite_hoe")
	public static final Item item = null;
	public ReforsedNetheriteHoeItem(MineutilsbymnstsModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				// NetheriterefItem.item is read and wrapped in a fresh ItemStack on each call, so
				// the result depends on the holder having been filled by then.
				return Ingredient.func_193369_a(new ItemStack(NetheriterefItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(AbacriativoItemGroup.tab)) {
		}.setRegistryName("reforsed_netherite_hoe"));
	}
}
