/*
 * Registers reinforced_pickaxe as a PickaxeItem. Its tier returns fixed values and is repaired
 * with the item held by ReinforcedDiamonditItem. initElements only queues the supplier, so no
 * PickaxeItem exists until that supplier is called.
 */
package net.mcreator.mineutilsbymnsts.item;

import net.mcreator.mineutilsbymnsts.MineutilsbymnstsModElements;
import net.mcreator.mineutilsbymnsts.itemgroup.AbacriativoItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MineutilsbymnstsModElements.ModElement.Tag
public class ReinforcedPickaxeItem extends MineutilsbymnstsModElements.ModElement {
	/**
	 * Forge injects the registered pickaxe here, and the field is null before registration.
	 */
	@ObjectHolder("mineutilsbymnsts:reinforced_pickaxe")
	public static final Item item = null;

	public ReinforcedPickaxeItem(MineutilsbymnstsModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// 1 and -3f fill PickaxeItem's int damage and float speed arguments. The tier's fourth and
		// fifth values, 16 and 20, are higher here than in the sibling reinforced tools.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 16;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// This repair ingredient depends on ReinforcedDiamonditItem.item being filled by
				// the time the game asks for it.
				return Ingredient.func_193369_a(new ItemStack(ReinforcedDiamonditItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(AbacriativoItemGroup.tab)) {
		}.setRegistryName("reinforced_pickaxe"));
	}
}
