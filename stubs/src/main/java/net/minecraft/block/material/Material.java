// Stand-in for Minecraft 1.16 (not the game): only what the mod and the stand-in loader call.
package net.minecraft.block.material;

public class Material {
	public static final Material AIR = new Material(), ROCK = new Material(), IRON = new Material();
	public static final Material field_151577_b = new Material(), field_151567_E = new Material();
}
