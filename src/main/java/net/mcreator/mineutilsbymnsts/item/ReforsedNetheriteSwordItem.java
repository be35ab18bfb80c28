/*
 * Registers reforsed_netherite_sword as a SwordItem built lazily from an anonymous IItemTier. The
 * tier has the netherite set's shared 2380, 16f, 10 and 70, with 28f as its third value, the same
 * 28f that PcderubyItem's tier returns. The SwordItem gets 3 and -3f, the pair also used by both
 * espada swords.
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
public class ReforsedNetheriteSwordItem extends MineutilsbymnstsModElements.ModElement {
	@ObjectHolder("mineutilsbymnsts:reforsed_netherite_sword")
	public static final Item item = null;
	public ReforsedNetheriteSwordItem(MineutilsbymnstsModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		// Each supplier call yields a new SwordItem with a new tier instance; the static item
		// field is filled by the holder, not by this lambda.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 28f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				// Repairs with NetheriterefItem.item; the item must be registered for repair to
				// work.
				return Ingredient.func_193369_a(new ItemStack(NetheriterefItem.item));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(AbacriativoItemGroup.tab)) {
		}.setRegistryName("reforsed_netherite_sword"));
	}
}
