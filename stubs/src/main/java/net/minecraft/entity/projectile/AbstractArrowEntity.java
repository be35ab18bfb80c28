// Stand-in for Minecraft 1.16 (not the game): only what the mod and the stand-in loader call.
package net.minecraft.entity.projectile;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private Entity shooter;
	private double damage = 2;
	private int knockback;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		setPosition(x, y, z);
	}

	/** Starts at the shooter's eyes; a player's arrow may be picked up. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	/** Sets its motion along that direction at that speed, spread by the inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Vector3d direction = new Vector3d(x, y, z).normalize();
		double spread = 0.0075 * inaccuracy;
		setMotion(new Vector3d(direction.field_72450_a + rand.nextGaussian() * spread, direction.field_72448_b + rand.nextGaussian() * spread,
				direction.field_72449_c + rand.nextGaussian() * spread).scale(velocity));
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double getDamage() {
		return damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	public int getKnockback() {
		return knockback;
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(LivingEntity entity) {
	}

	/**
	 * Moves by its motion, a quarter block at a time: entering a block that is not air sets it in the
	 * ground there; reaching a living entity other than its shooter hurts that entity by its speed times
	 * its damage, sticks one more arrow in it and ends the arrow.
	 */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		Vector3d motion = getMotion();
		double x = func_226277_ct_(), y = func_226278_cu_(), z = func_226281_cx_();
		int steps = (int) Math.ceil(motion.length() / 0.25);
		for (int step = 1; step <= steps; step++) {
			double at = step / (double) steps;
			double px = x + motion.field_72450_a * at, py = y + motion.field_72448_b * at, pz = z + motion.field_72449_c * at;
			if (!field_70170_p.func_175623_d(new BlockPos(px, py, pz))) {
				setPosition(px, py, pz);
				setMotion(Vector3d.ZERO);
				field_70254_i = true;
				return;
			}
			for (Entity entity : List.copyOf(field_70170_p.getEntities()))
				if (entity instanceof LivingEntity living && entity != shooter && entity.isAlive()
						&& Math.abs(px - entity.func_226277_ct_()) <= entity.getWidth() / 2 && Math.abs(pz - entity.func_226281_cx_()) <= entity.getWidth() / 2
						&& py >= entity.func_226278_cu_() && py <= entity.func_226278_cu_() + entity.getHeight()) {
					// Critical and knockback are ignored here; the game adds random extra damage
					// to a critical arrow and pushes the target back.
					living.func_70606_j(living.func_110143_aJ() - (float) Math.ceil(motion.length() * damage));
					living.func_85034_r(living.func_85035_bI() + 1);
					func_184548_a(living);
					func_70106_y();
					return;
				}
		}
		setPosition(x + motion.field_72450_a, y + motion.field_72448_b, z + motion.field_72449_c);
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
