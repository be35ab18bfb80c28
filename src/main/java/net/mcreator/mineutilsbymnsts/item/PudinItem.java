/*
 * Registers pudin as a public ItemCustom whose constructor sets everything at once. It sets
 * properties with ItemsdosinscritosItemGroup.tab, 64, Rarity.EPIC and a Food from Food.Builder,
 * and it sets its registry name. Unlike the tool elements, the name is set inside the constructor,
 * so the supplier only calls new ItemCustom().
 */
package net.mcreator.mineutilsbymnsts.item;

import net.mcreator.mineutilsbymnsts.MineutilsbymnstsModElements;
import net.mcreator.mineutilsbymnsts.itemgroup.ItemsdosinscritosItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@MineutilsbymnstsModElements.ModElement.Tag
public class PudinItem extends MineutilsbymnstsModElements.ModElement {
	@ObjectHolder("mineutilsbymnsts:pudin")
	public static final Item item = null;
	public PudinItem(MineutilsbymnstsModElements instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemsdosinscritosItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.EPIC)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(5f).func_221455_b().func_221453_d()));
			setRegistryName("pudin");
		}

		/**
		 * Together with the two methods below, this returns a constant: 0 here, 32 for any stack,
		 * and 1f for any stack and state.
		 */
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}

		public float func_150893_a(ItemStack stack, BlockState state) {
			return 1f;
		}
	}
}
