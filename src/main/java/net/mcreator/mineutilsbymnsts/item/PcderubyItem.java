/*
 * Registers pcderuby as a SwordItem built lazily from an anonymous IItemTier that reads
 * RubyItem.item for its ingredient. func_200926_a returns 1100, the same number LancaderubyItem
 * passes to func_200918_c. The SwordItem gets 3 and -1.1f, where the other SwordItem elements here
 * get 3 and -3f.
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
public class PcderubyItem extends MineutilsbymnstsModElements.ModElement {
	@ObjectHolder("mineutilsbymnsts:pcderuby")
	public static final Item item = null;
	public PcderubyItem(MineutilsbymnstsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 28f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 1;
			}

			// The static field is read on every call, so the Ingredient reflects whatever the
			// holder contains at that moment.
			public Ingredient func_200924_f() {
				// Repair uses the item in RubyItem.item, so that item must be registered for the
				// ingredient to hold it.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.item));
			}
		}, 3, -1.1f, new Item.Properties().func_200916_a(AbacriativoItemGroup.tab)) {
		}.setRegistryName("pcderuby"));
	}
}
