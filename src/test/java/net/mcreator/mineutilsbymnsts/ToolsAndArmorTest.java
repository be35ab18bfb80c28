/*
 * Checks the reforged netherite sword's durability, attack modifiers, repair material and wear
 * from a hit. It also checks the armor value, durability and repair material of a chestplate and
 * the armor of a pair of leggings.
 */
package net.mcreator.mineutilsbymnsts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Iterables;

import net.mcreator.mineutilsbymnsts.item.Arcane_goldArmorItem;
import net.mcreator.mineutilsbymnsts.item.Arcane_goldIngotItem;
import net.mcreator.mineutilsbymnsts.item.Diamond_CristalizedArmorItem;
import net.mcreator.mineutilsbymnsts.item.NetheriterefItem;
import net.mcreator.mineutilsbymnsts.item.ReforsedNetheriteSwordItem;
import net.mcreator.mineutilsbymnsts.item.RubyItem;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import standin.Loader;

class ToolsAndArmorTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(Dist.CLIENT);
	}

	@Test
	void reforgedNetheriteSwordHitsHardWearsAndIsRepairedOnlyWithItsMaterial() {
		Item sword = ReforsedNetheriteSwordItem.item;
		ItemStack stack = new ItemStack(sword);
		assertEquals(2380, sword.getMaxDamage());
		// 31 attack and -3 speed in the main hand, with exactly one modifier each.
		assertEquals(31, Iterables.getOnlyElement(sword.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233823_f_)).amount());
		assertEquals(-3, Iterables.getOnlyElement(sword.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233825_h_)).amount());
		// netheriteref repairs the sword while ruby, another of the mod's items, does not.
		assertTrue(sword.canRepair(stack, new ItemStack(NetheriterefItem.item)));
		assertFalse(sword.canRepair(stack, new ItemStack(RubyItem.item)));
		World world = new World(false);
		// A single hit costs the sword 1 damage out of 2380, where the staff and spear tests lose
		// 2 per hit.
		sword.func_77644_a(stack, new ServerPlayerEntity(world), new ServerPlayerEntity(world));
		assertEquals(1, stack.getDamage());
	}

	@Test
	void chestplateProtectsMoreThanLeggings() {
		Item chestplate = Arcane_goldArmorItem.body;
		// Arcane_goldArmorItem.body gives 24 armor in the chest slot, against 15 for
		// Diamond_CristalizedArmorItem.legs in the legs slot.
		assertEquals(24, Iterables.getOnlyElement(chestplate.func_111205_h(EquipmentSlotType.CHEST).get(Attributes.ARMOR)).amount());
		// The chestplate lasts 320 and is repaired with Arcane_goldIngotItem.
		assertEquals(320, chestplate.getMaxDamage());
		assertTrue(chestplate.canRepair(new ItemStack(chestplate), new ItemStack(Arcane_goldIngotItem.item)));
		assertEquals(15, Iterables.getOnlyElement(Diamond_CristalizedArmorItem.legs.func_111205_h(EquipmentSlotType.LEGS).get(Attributes.ARMOR)).amount());
	}
}
