/*
 * Registers picaretaderuby as an AxeItem, built in a deferred supplier from an anonymous
 * IItemTier. That tier shares the 1100 from func_200926_a and the RubyItem.item ingredient with
 * PcderubyItem. The AxeItem gets 1f and -2.4f after the tier.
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
public class PicaretaderubyItem extends MineutilsbymnstsModElements.ModElement {
	@ObjectHolder("mineutilsbymnsts:picaretaderuby")
	public static final Item item = null;
	public PicaretaderubyItem(MineutilsbymnstsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1100;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 21.7f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				// RubyItem.item is read each time this runs rather than when the tier is made, and
				// a new ItemStack is built per call.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.item));
			}
		}, 1f, -2.4f, new Item.Properties().func_200916_a(AbacriativoItemGroup.tab)) {
		}.setRegistryName("picaretaderuby"));
	}
}
