/*
 * Registers the espadasemnome sword the same way as espadaoftheentity, through a deferred supplier
 * and an anonymous IItemTier. Only func_200926_a, func_200929_c and func_200927_e differ between
 * them: 100, 18f and 2 here against 250, 37f and 3.
 */
package net.mcreator.mineutilsbymnsts.item;

import net.mcreator.mineutilsbymnsts.MineutilsbymnstsModElements;
import net.mcreator.mineutilsbymnsts.itemgroup.AbacriativoItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MineutilsbymnstsModElements.ModElement.Tag
public class EspadasemnomeItem extends MineutilsbymnstsModElements.ModElement {
	@ObjectHolder("mineutilsbymnsts:espadasemnome")
	public static final Item item = null;
	public EspadasemnomeItem(MineutilsbymnstsModElements instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		// Each call of the lambda builds a new SwordItem and a new tier, so initElements itself
		// constructs nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(AbacriativoItemGroup.tab)) {
		}.setRegistryName("espadasemnome"));
	}
}
