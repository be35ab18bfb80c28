// Stand-in for Minecraft 1.16 (not the game): only what the mod and the stand-in loader call.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Blocks;

/**
 * Minecraft's pickaxe is effective on many more blocks, and also on stone, metal and anvil
 * materials.
 */
public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, attackSpeed, tier, Set.of(Blocks.field_150348_b, Blocks.field_150339_S), properties);
	}
}
