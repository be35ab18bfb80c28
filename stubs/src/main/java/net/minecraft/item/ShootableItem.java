// Stand-in for Minecraft 1.16 (not the game): only what the mod and the stand-in loader call.
package net.minecraft.item;

import java.util.function.Predicate;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.Hand;

public class ShootableItem {
	/** The matching ammo held in the off hand, else in the main hand; else the empty stack. */
	public static ItemStack func_220005_a(LivingEntity entity, Predicate<ItemStack> isAmmo) {
		for (Hand hand : new Hand[]{Hand.OFF_HAND, Hand.MAIN_HAND}) {
			ItemStack held = entity.func_184586_b(hand);
			if (!held.func_190926_b() && isAmmo.test(held))
				return held;
		}
		return ItemStack.field_190927_a;
	}
}
