/*
 * Checks the ruby staff and the ruby spear: the staff's use on a block, the wear each tool takes
 * from breaking a block and hitting an entity, and the attack modifiers each gives.
 */
package net.mcreator.mineutilsbymnsts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Iterables;

import net.mcreator.mineutilsbymnsts.item.LancaderubyItem;
import net.mcreator.mineutilsbymnsts.item.StaffderubyItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import standin.Loader;

class StaffAndSpearTest {
	private static final BlockPos GROUND = new BlockPos(0, 63, 0);

	@BeforeAll
	static void load() throws Exception {
		Loader.load(Dist.CLIENT);
	}

	@Test
	void staffUsedOnABlockHealsThePlayerAndWearsAsATool() {
		Item staff = StaffderubyItem.item;
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// func_70606_j(5) lowers the player first, so the staff's use can be seen raising health
		// to 20.
		player.func_70606_j(5);
		ItemStack stack = new ItemStack(staff);
		assertEquals(ActionResultType.PASS, staff.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, GROUND, Direction.UP)));
		assertEquals(20, player.func_110143_aJ());
		// With no player in the context the use still returns PASS without throwing, and neither
		// use wears the staff.
		assertEquals(ActionResultType.PASS, staff.func_195939_a(new ItemUseContext(world, null, Hand.MAIN_HAND, stack, GROUND, Direction.UP)));
		assertEquals(0, stack.getDamage());
		// Breaking a block costs 1 damage and a hit costs 2 more, giving 1 and then 3.
		staff.func_179218_a(stack, world, Blocks.field_150348_b.func_176223_P(), GROUND, player);
		assertEquals(1, stack.getDamage());
		staff.func_77644_a(stack, new ServerPlayerEntity(world), player);
		assertEquals(3, stack.getDamage());
		// Each attribute must have exactly one main-hand modifier, or getOnlyElement throws: 6.1
		// attack and -3.7 speed.
		assertEquals(6.1, Iterables.getOnlyElement(staff.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233823_f_)).amount(), 1e-6);
		assertEquals(-3.7, Iterables.getOnlyElement(staff.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233825_h_)).amount());
	}

	@Test
	void spearHitsHardOnlyInTheMainHandAndWearsAsATool() {
		Item spear = LancaderubyItem.item;
		// The spear gives 38 attack and -2 speed in the main hand and no modifiers in the off
		// hand.
		assertEquals(38, Iterables.getOnlyElement(spear.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233823_f_)).amount());
		assertEquals(-2, Iterables.getOnlyElement(spear.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233825_h_)).amount());
		assertTrue(spear.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		assertEquals(1100, spear.getMaxDamage());
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack stack = new ItemStack(spear);
		// Same wear as the staff: 1 damage for a broken block, then 2 more for a hit, out of 1100.
		spear.func_179218_a(stack, world, Blocks.field_150348_b.func_176223_P(), GROUND, player);
		assertEquals(1, stack.getDamage());
		spear.func_77644_a(stack, new ServerPlayerEntity(world), player);
		assertEquals(3, stack.getDamage());
	}
}
