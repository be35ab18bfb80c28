/*
 * Builds one armor material shared by four armor pieces and queues a helmet, chestplate, leggings
 * and boots on it into the mod element's item list, all in the custom creative tab. Each queued
 * supplier creates its item only when called. Forge then fills the four holder fields with the
 * registered items whose registry names match. All pieces share the same two texture layers and
 * repair with the arcane gold ingot.
 */
package net.mcreator.mineutilsbymnsts.item;

import net.mcreator.mineutilsbymnsts.MineutilsbymnstsModElements;
import net.mcreator.mineutilsbymnsts.itemgroup.AbacriativoItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MineutilsbymnstsModElements.ModElement.Tag
public class Arcane_goldArmorItem extends MineutilsbymnstsModElements.ModElement {

	/**
	 * Starts null and is filled by Forge with the item registered under this id, so it is only
	 * usable after item registration.
	 */
	@ObjectHolder("mineutilsbymnsts:arcane_gold_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("mineutilsbymnsts:arcane_gold_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("mineutilsbymnsts:arcane_gold_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("mineutilsbymnsts:arcane_gold_armor_boots")
	public static final Item boots = null;

	public Arcane_goldArmorItem(MineutilsbymnstsModElements instance) {

		super(instance, 141);

	}

	@Override
	public void initElements() {

		// creates a new custom material with the given name, durability, protection values,
		// enchantability, sound event and toughness
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is read by armor slot index (feet 0, legs 1, chest 2, head 3) and
				// scaled by 20, giving boots 260, leggings 300, chestplate 320 and helmet 220
				// durability.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection in the same slot order: boots 8, leggings 20, chestplate 24, helmet
				// 8.
				return new int[]{8, 20, 24, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 36;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads the ingot holder each time the repair material is asked for, so it gets
				// the injected item rather than the null held at class load.
				return Ingredient.func_193369_a(new ItemStack(Arcane_goldIngotItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "arcane_gold_armor";
			}

			// Toughness; the next method returns knockback resistance, also 3.
			public float func_200901_e() {
				return 3;
			}

			public float func_230304_f_() {
				return 3;
			}
		};

		// The registry name set on the built item must match the helmet holder id, or Forge leaves
		// that field null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,

				new Item.Properties().func_200916_a(AbacriativoItemGroup.tab)) {

			@Override

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				// Leggings use layer 2 and every other slot uses layer 1, so boots resolve to
				// mineutilsbymnsts:textures/models/armor/gg2__layer_1.png.
				return "mineutilsbymnsts:textures/models/armor/" + "gg2__layer_"

						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}

		}.setRegistryName("arcane_gold_armor_helmet"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,

				new Item.Properties().func_200916_a(AbacriativoItemGroup.tab)) {

			@Override

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "mineutilsbymnsts:textures/models/armor/" + "gg2__layer_"

						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}

		}.setRegistryName("arcane_gold_armor_chestplate"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,

				new Item.Properties().func_200916_a(AbacriativoItemGroup.tab)) {

			@Override

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "mineutilsbymnsts:textures/models/armor/" + "gg2__layer_"

						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}

		}.setRegistryName("arcane_gold_armor_leggings"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,

				new Item.Properties().func_200916_a(AbacriativoItemGroup.tab)) {

			@Override

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "mineutilsbymnsts:textures/models/armor/" + "gg2__layer_"

						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}

		}.setRegistryName("arcane_gold_armor_boots"));

	}

}
