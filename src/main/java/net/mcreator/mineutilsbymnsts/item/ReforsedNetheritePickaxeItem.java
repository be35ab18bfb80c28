/*
 * Registers reforsed_netherite_pickaxe as a PickaxeItem built lazily from an anonymous IItemTier
 * identical to the netherite hoe and shovel tiers. HammerItem builds a PickaxeItem too, but with
 * 150, 10f, 10.2f, 3 and 4 and a block-based ingredient instead of NetheriterefItem.item.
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
public class ReforsedNetheritePickaxeItem extends MineutilsbymnstsModElements.ModElement {
	@ObjectHolder("mineutilsbymnsts:reforsed_netherite_pickaxe")
	public static final Item item = null;
	public ReforsedNetheritePickaxeItem(MineutilsbymnstsModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// The PickaxeItem receives 1 and -3f, the same pair HammerItem passes, so only the tier
		// values separate the two.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Repair uses NetheriterefItem.item, shared with the rest of this netherite set.
				return Ingredient.func_193369_a(new ItemStack(NetheriterefItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(AbacriativoItemGroup.tab)) {
		}.setRegistryName("reforsed_netherite_pickaxe"));
	}
}
