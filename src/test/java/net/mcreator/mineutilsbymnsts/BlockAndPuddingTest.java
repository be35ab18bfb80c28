/*
 * Checks BlococorompidoBlock's tab, drop and opacity, and PudinItem's tab, rarity, stack size and
 * eating, after loading the mod for the client side once.
 */
package net.mcreator.mineutilsbymnsts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mineutilsbymnsts.block.BlococorompidoBlock;
import net.mcreator.mineutilsbymnsts.item.PudinItem;
import net.mcreator.mineutilsbymnsts.itemgroup.AbacriativoItemGroup;
import net.mcreator.mineutilsbymnsts.itemgroup.ItemsdosinscritosItemGroup;
import net.minecraft.block.Block;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Loader;

class BlockAndPuddingTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(Dist.CLIENT);
	}

	@Test
	void brokenBlockDropsItsOwnItemAndIsOpaque() {
		Block block = BlococorompidoBlock.block;
		// The block's item is looked up by the block's own registry name, so the block and its
		// BlockItem must share that name.
		Item blockItem = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
		assertSame(AbacriativoItemGroup.tab, blockItem.getTab());
		// An empty loot context is enough for the block to drop exactly one of its own item.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(blockItem, drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).getCount());
		assertEquals(15, block.func_200011_d(block.func_176223_P(), new World(false), new BlockPos(0, 64, 0)));
	}

	@Test
	void puddingIsEatenEvenWhenFull() {
		Item pudding = PudinItem.item;
		assertSame(ItemsdosinscritosItemGroup.tab, pudding.getTab());
		assertEquals(Rarity.EPIC, pudding.getRarity());
		assertEquals(64, pudding.getMaxStackSize());
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack stack = new ItemStack(pudding, 2);
		player.setHeldItem(Hand.MAIN_HAND, stack);
		float saturation = player.getSaturation();
		// The right click happens before the food level is lowered to 5, so CONSUME shows eating
		// starts at the player's starting food level.
		assertEquals(ActionResultType.CONSUME, pudding.func_77659_a(world, player, Hand.MAIN_HAND).getType());
		player.setFoodLevel(5);
		// After 32 calls of func_70071_h_, one pudding has left the stack of 2. The food level has
		// gone from 5 to 15, a gain of 10, and saturation is 5 above its starting value.
		for (int tick = 0; tick < 32; tick++)
			player.func_70071_h_();
		assertEquals(1, stack.getCount());
		assertEquals(15, player.getFoodLevel());
		assertEquals(saturation + 5, player.getSaturation());
	}
}
