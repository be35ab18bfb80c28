/*
 * Registers reinforced_shovel, a ShovelItem in the AbacriativoItemGroup tab. Its tier constants
 * are the same as those of the reinforced hoe and sword, apart from the sword's damage figure. The
 * repair ingredient comes from ReinforcedDiamonditItem. The supplier lets the shovel be built
 * after the holder fields it reads exist.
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
public class ReinforcedShovelItem extends MineutilsbymnstsModElements.ModElement {
	/**
	 * Forge fills this with the registered reinforced_shovel. Until then it is null.
	 */
	@ObjectHolder("mineutilsbymnsts:reinforced_shovel")
	public static final Item item = null;

	public ReinforcedShovelItem(MineutilsbymnstsModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// ShovelItem's constructor takes float damage and speed arguments, given here as 1f and
		// -3f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Empty repair ingredient if ReinforcedDiamonditItem.item is null.
				return Ingredient.func_193369_a(new ItemStack(ReinforcedDiamonditItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AbacriativoItemGroup.tab)) {
		}.setRegistryName("reinforced_shovel"));
	}
}
