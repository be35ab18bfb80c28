/*
 * Checks DimensaocopItem used on the top face of the block at y 63. On success it places
 * DimensaocopDimension.portal at y 64 and takes 1 damage. It fails and changes nothing when that
 * space is filled or the player may not edit.
 */
package net.mcreator.mineutilsbymnsts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mineutilsbymnsts.item.DimensaocopItem;
import net.mcreator.mineutilsbymnsts.world.dimension.DimensaocopDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import standin.Loader;

class DimensaocopTest {
	private static final BlockPos GROUND = new BlockPos(0, 63, 0), ABOVE = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		Loader.load(Dist.CLIENT);
	}

	private static ActionResultType ignite(World world, ServerPlayerEntity player, ItemStack igniter) {
		// Every use clicks GROUND on face UP, so the spot the igniter targets is ABOVE, one block
		// higher.
		return DimensaocopItem.item.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, igniter, GROUND, Direction.UP));
	}

	@Test
	void igniterOpensThePortalAboveTheClickedBlock() {
		World world = new World(false);
		ItemStack igniter = new ItemStack(DimensaocopItem.item);
		assertEquals(ActionResultType.SUCCESS, ignite(world, new ServerPlayerEntity(world), igniter));
		assertSame(DimensaocopDimension.portal, world.func_180495_p(ABOVE).getBlock());
		// One successful use costs the igniter 1 damage.
		assertEquals(1, igniter.getDamage());
	}

	@Test
	void igniterFailsWhereTheSpaceIsTakenOrThePlayerMayNotEdit() {
		World world = new World(false);
		ItemStack igniter = new ItemStack(DimensaocopItem.item);
		// Stone in ABOVE makes the space taken; it must still be there after the FAIL.
		world.func_175656_a(ABOVE, Blocks.field_150348_b.func_176223_P());
		assertEquals(ActionResultType.FAIL, ignite(world, new ServerPlayerEntity(world), igniter));
		assertSame(Blocks.field_150348_b, world.func_180495_p(ABOVE).getBlock());

		World open = new World(false);
		ServerPlayerEntity visitor = new ServerPlayerEntity(open);
		// allowEdit false alone gives FAIL, even in an empty world; the shared igniter stack keeps
		// 0 damage after both failed uses.
		visitor.field_71075_bZ.allowEdit = false;
		assertEquals(ActionResultType.FAIL, ignite(open, visitor, igniter));
		assertTrue(open.func_175623_d(ABOVE));
		assertEquals(0, igniter.getDamage());
	}
}
