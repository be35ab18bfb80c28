// Stand-in for Minecraft 1.16 (not the game): only what the mod and the stand-in loader call.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.network.IPacket;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public abstract class Entity {
	public World field_70170_p;
	protected final Random rand = new Random();
	private final EntityType<?> type;
	private double x, y, z;
	private float yaw, pitch;
	private Vector3d motion = Vector3d.ZERO;
	private int fireTicks;
	private boolean silent, removed;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		field_70170_p = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void setPosition(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** Yaw and pitch in degrees; yaw 0 looks south (+z), pitch 90 straight down. */
	public void setRotation(float yaw, float pitch) {
		this.yaw = yaw;
		this.pitch = pitch;
	}

	/**
	 * partialTicks is ignored here; the game blends the previous and current rotation by it.
	 */
	public Vector3d func_70676_i(float partialTicks) {
		double yawRadians = Math.toRadians(yaw), pitchRadians = Math.toRadians(pitch);
		return new Vector3d(-Math.sin(yawRadians) * Math.cos(pitchRadians), -Math.sin(pitchRadians), Math.cos(yawRadians) * Math.cos(pitchRadians));
	}

	public Vector3d getMotion() {
		return motion;
	}

	public void setMotion(Vector3d motion) {
		this.motion = motion;
	}

	public float getWidth() {
		return type == null ? 0.6f : type.getWidth();
	}

	public float getHeight() {
		return type == null ? 1.8f : type.getHeight();
	}

	public float func_70047_e() {
		return getHeight() * 0.85f;
	}

	/**
	 * Fire protection does not shorten the burn here, unlike the game.
	 */
	public void func_70015_d(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public boolean isBurning() {
		return fireTicks > 0;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public void func_70106_y() {
		removed = true;
	}

	public boolean isAlive() {
		return !removed;
	}

	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Burning only counts down here and does no damage, unlike the game.
	 */
	public void func_70071_h_() {
		if (fireTicks > 0)
			fireTicks--;
	}
}
