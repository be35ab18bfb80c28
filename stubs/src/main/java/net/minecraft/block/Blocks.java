// Stand-in for Minecraft 1.16 (not the game): only what the mod and the stand-in loader call.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	/**
	 * Air gets no item here, so asItem gives null, unlike the game's air item.
	 */
	public static final Block AIR = new Block(AbstractBlock.Properties.func_200945_a(Material.AIR)).setRegistryName("minecraft:air");
	public static final Block field_150348_b = new Block(AbstractBlock.Properties.func_200945_a(Material.ROCK)).setRegistryName("minecraft:stone");
	public static final Block field_150339_S = new Block(AbstractBlock.Properties.func_200945_a(Material.IRON)).setRegistryName("minecraft:iron_block");
	static {
		new BlockItem(field_150348_b, new Item.Properties()).setRegistryName("minecraft:stone");
		new BlockItem(field_150339_S, new Item.Properties()).setRegistryName("minecraft:iron_block");
	}
}
