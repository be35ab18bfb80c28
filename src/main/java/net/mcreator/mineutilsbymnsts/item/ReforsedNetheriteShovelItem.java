/*
 * Registers reforsed_netherite_shovel as a ShovelItem, built in a deferred supplier from an
 * anonymous IItemTier. That tier matches the netherite hoe and pickaxe tiers, 8f third value
 * included. The ShovelItem takes 1f and -3f.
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
public class ReforsedNetheriteShovelItem extends MineutilsbymnstsModElements.ModElement {
	@ObjectHolder("mineutilsbymnsts:reforsed_netherite_shovel")
	public static final Item item = null;
	public ReforsedNetheriteShovelItem(MineutilsbymnstsModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// Because the tier is an anonymous class inside this lambda, its values live only here;
		// editing the netherite set means editing each file of the set.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Repair material is NetheriterefItem.item, as in the other netherite tools.
				return Ingredient.func_193369_a(new ItemStack(NetheriterefItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AbacriativoItemGroup.tab)) {
		}.setRegistryName("reforsed_netherite_shovel"));
	}
}
