// Stand-in for Minecraft 1.16 (not the game): only what the mod and the stand-in loader call.
package net.minecraft.entity;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private final ItemStack[] held = {ItemStack.field_190927_a, ItemStack.field_190927_a};
	private Hand activeHand;
	private ItemStack activeStack = ItemStack.field_190927_a;
	private int useTicksLeft, arrowsStuck;
	private float health = 20;

	public LivingEntity(EntityType<?> type, World world) {
		super(type, world);
	}

	public ItemStack func_184586_b(Hand hand) {
		return held[hand.ordinal()];
	}

	public void setHeldItem(Hand hand, ItemStack stack) {
		held[hand.ordinal()] = stack;
	}

	/** Starts using the item in that hand for its use duration. */
	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (stack.func_190926_b() || isHandActive())
			return;
		activeHand = hand;
		activeStack = stack;
		useTicksLeft = stack.func_77973_b().func_77626_a(stack);
	}

	public boolean isHandActive() {
		return !activeStack.func_190926_b();
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	/** Lets go of the item in use before its duration ran out. */
	public void releaseUsing() {
		if (isHandActive())
			activeStack.func_77973_b().func_77615_a(activeStack, field_70170_p, this, useTicksLeft);
		activeStack = ItemStack.field_190927_a;
	}

	/** A use that runs its whole duration finishes. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (isHandActive() && --useTicksLeft <= 0) {
			activeStack.func_77973_b().finishUsing(activeStack, field_70170_p, this);
			activeStack = ItemStack.field_190927_a;
		}
	}

	/** The break animation of the item in that hand or slot: nothing is drawn. */
	public void func_213334_d(Hand hand) {
	}

	public void func_213361_c(EquipmentSlotType slot) {
	}

	public int func_85035_bI() {
		return arrowsStuck;
	}

	public void func_85034_r(int arrows) {
		arrowsStuck = arrows;
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	/**
	 * Fixed at 20 here; the game reads the max health attribute.
	 */
	public float func_110138_aP() {
		return 20;
	}
}
