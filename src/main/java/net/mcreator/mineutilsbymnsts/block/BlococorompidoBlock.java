/*
 * Defines a block and its matching block item and adds factories for both to the mod's element
 * lists, so they are built only when those lists are processed. The item factory reads the block
 * from the holder field, and the block's drop method falls back to a single copy of itself
 * whenever the inherited drops come back empty.
 */
package net.mcreator.mineutilsbymnsts.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mineutilsbymnsts.MineutilsbymnstsModElements;
import net.mcreator.mineutilsbymnsts.itemgroup.AbacriativoItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@MineutilsbymnstsModElements.ModElement.Tag
public class BlococorompidoBlock extends MineutilsbymnstsModElements.ModElement {
	/**
	 * Forge injects the registered block here, so it stays null until registration fills it.
	 */
	@ObjectHolder("mineutilsbymnsts:blococorompido")
	public static final Block block = null;
	public BlococorompidoBlock(MineutilsbymnstsModElements instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when invoked, so it must run after the holder has been
		// filled, or the item gets a null block.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AbacriativoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("blococorompido");
		}

		/**
		 * Returns 15 for every state and position, ignoring its arguments.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited list wins unchanged; only an empty one leads to the fallback
			// of one stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
