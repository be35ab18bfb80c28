/*
 * Adds two suppliers during initElements, one for the portal block and one for the DimensaocopItem
 * registered as dimensaocop. DimensaocopTest expects that item, used on the top of a block, to
 * place this portal block above it.
 */
package net.mcreator.mineutilsbymnsts.world.dimension;

import net.mcreator.mineutilsbymnsts.MineutilsbymnstsModElements;
import net.mcreator.mineutilsbymnsts.item.DimensaocopItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the Dimensaocop igniter and its portal block; the dimension's travel and world generation
 * are not written.
 */
@MineutilsbymnstsModElements.ModElement.Tag
public class DimensaocopDimension extends MineutilsbymnstsModElements.ModElement {
	/**
	 * Filled by Forge from the registered dimensaocop_portal block; DimensaocopTest compares the
	 * placed block against it.
	 */
	@ObjectHolder("mineutilsbymnsts:dimensaocop_portal")
	public static final CustomPortalBlock portal = null;
	public DimensaocopDimension(MineutilsbymnstsModElements instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new DimensaocopItem().setRegistryName("dimensaocop"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			// Only the material is set, so hardness, resistance, sound and light keep the defaults
			// of AbstractBlock.Properties.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("dimensaocop_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Overwrites whatever is at pos with the default state; no check for free space is
			// made here.
			world.func_180501_a(pos, func_176223_P(), 18);
		}
	}
}
