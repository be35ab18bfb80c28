// Stand-in for Minecraft 1.16 (not the game): only what the mod and the stand-in loader call.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

/** Wears by 2 on a hit and 1 on a mined block; mines the blocks of its kind at the tier's efficiency. */
public class ToolItem extends TieredItem {
	private final Set<Block> effectiveOn;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Set<Block> effectiveOn, Properties properties) {
		super(tier, attackDamage, attackSpeed, 2, 1, properties);
		this.effectiveOn = effectiveOn;
	}

	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		// Ignores harvest tool types, which Forge's tool also counts as effective.
		return effectiveOn.contains(state.getBlock()) ? getTier().func_200928_b() : 1f;
	}
}
