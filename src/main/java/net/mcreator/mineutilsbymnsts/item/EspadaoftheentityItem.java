/*
 * Registers the espadaoftheentity sword. initElements hands a supplier to elements.items, and that
 * supplier builds a SwordItem from an anonymous IItemTier of fixed values. Forge's ObjectHolder
 * later fills the static item field with the registered object.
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
public class EspadaoftheentityItem extends MineutilsbymnstsModElements.ModElement {
	/**
	 * The part after the colon has to stay equal to the name given to setRegistryName below, or
	 * the holder has nothing to match.
	 */
	@ObjectHolder("mineutilsbymnsts:espadaoftheentity")
	public static final Item item = null;
	public EspadaoftheentityItem(MineutilsbymnstsModElements instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 37f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(AbacriativoItemGroup.tab)) {
		}.setRegistryName("espadaoftheentity"));
	}
}
