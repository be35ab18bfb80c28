/*
 * Adds one sword to the mod's item list. initElements queues a supplier that builds a SwordItem
 * from an anonymous tier of fixed constants, names it reforsedstone_sword and places it in the
 * AbacriativoItemGroup tab. Once registered, the item is reached through the static holder field.
 */
package net.mcreator.mineutilsbymnsts.item;

import net.mcreator.mineutilsbymnsts.MineutilsbymnstsModElements;
import net.mcreator.mineutilsbymnsts.itemgroup.AbacriativoItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MineutilsbymnstsModElements.ModElement.Tag
public class ReforsedstoneSwordItem extends MineutilsbymnstsModElements.ModElement {
	/**
	 * Forge fills this final field from the registry after the item is registered, so reading it
	 * earlier gives null.
	 */
	@ObjectHolder("mineutilsbymnsts:reforsedstone_sword")
	public static final Item item = null;

	public ReforsedstoneSwordItem(MineutilsbymnstsModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Unlike the other tools in this document, this sword is repaired with a vanilla
				// block, so it does not depend on another mod item's holder being filled.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(AbacriativoItemGroup.tab)) {
		}.setRegistryName("reforsedstone_sword"));
	}
}
