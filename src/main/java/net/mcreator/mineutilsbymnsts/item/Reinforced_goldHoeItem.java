/*
 * Registers reinforced_gold_hoe as a HoeItem in the AbacriativoItemGroup tab. Its tier values are
 * identical to those of the gold pickaxe, shovel and sword. The repair ingredient is GoldrefItem's
 * item, read when it is requested. The supplier queued in initElements is what actually constructs
 * the hoe.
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
public class Reinforced_goldHoeItem extends MineutilsbymnstsModElements.ModElement {
	/**
	 * Null until Forge injects the registered gold hoe.
	 */
	@ObjectHolder("mineutilsbymnsts:reinforced_gold_hoe")
	public static final Item item = null;

	public Reinforced_goldHoeItem(MineutilsbymnstsModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// HoeItem takes an int damage, 0 here, and a float speed of -3f. The empty braces add an
		// anonymous subclass with no overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// Empty repair ingredient if GoldrefItem.item is still null.
				return Ingredient.func_193369_a(new ItemStack(GoldrefItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(AbacriativoItemGroup.tab)) {
		}.setRegistryName("reinforced_gold_hoe"));
	}
}
