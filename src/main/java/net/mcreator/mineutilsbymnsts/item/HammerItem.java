/*
 * Registers the hammer as a PickaxeItem, built in a deferred supplier from an anonymous IItemTier.
 * Unlike the two espada swords, the tier's func_200924_f returns an Ingredient made from a block
 * stack rather than Ingredient.field_193370_a. The PickaxeItem takes 1 and -3f after the tier.
 */
package net.mcreator.mineutilsbymnsts.item;

import net.mcreator.mineutilsbymnsts.MineutilsbymnstsModElements;
import net.mcreator.mineutilsbymnsts.itemgroup.AbacriativoItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MineutilsbymnstsModElements.ModElement.Tag
public class HammerItem extends MineutilsbymnstsModElements.ModElement {
	@ObjectHolder("mineutilsbymnsts:hammer")
	public static final Item item = null;
	public HammerItem(MineutilsbymnstsModElements instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 150;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 10.2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				// A new ItemStack and Ingredient are built on every call of this method, not once
				// per tier.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(AbacriativoItemGroup.tab)) {
		}.setRegistryName("hammer"));
	}
}
