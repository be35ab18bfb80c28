// Stand-in for Minecraft 1.16 (not the game): only what the mod and the stand-in loader call.
package net.minecraft.entity.ai.attributes;

public class Attributes {
	public static final Attribute field_233823_f_ = new Attribute("generic.attack_damage");
	public static final Attribute field_233825_h_ = new Attribute("generic.attack_speed");
	public static final Attribute ARMOR = new Attribute("generic.armor");
	public static final Attribute ARMOR_TOUGHNESS = new Attribute("generic.armor_toughness");
	public static final Attribute KNOCKBACK_RESISTANCE = new Attribute("generic.knockback_resistance");
}
