/*
 * Registers four armor pieces (head, chest, legs, feet) that share one anonymous IArmorMaterial.
 * The material picks its per-slot values by indexing fixed four-entry arrays with
 * slot.func_188454_b(), and names Diamond_CristalizedItem as its repair ingredient. Each piece
 * overrides getArmorTexture to choose the texture layer from the slot argument.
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
public class Diamond_CristalizedArmorItem extends MineutilsbymnstsModElements.ModElement {
	/**
	 * Forge injects the four registered pieces into these holders by registry name, and each
	 * holder stays null until then.
	 */
	@ObjectHolder("mineutilsbymnsts:diamond_cristalized_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mineutilsbymnsts:diamond_cristalized_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mineutilsbymnsts:diamond_cristalized_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mineutilsbymnsts:diamond_cristalized_armor_boots")
	public static final Item boots = null;
	public Diamond_CristalizedArmorItem(MineutilsbymnstsModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// uses this same material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Base values are multiplied by 45 and indexed by slot index: index 0 gives 13 *
				// 45 = 585, 1 gives 675, 2 gives 720, and 3 gives 495. The index must be 0 to 3;
				// any other value throws ArrayIndexOutOfBoundsException, and the armor-points
				// array below follows the same rule.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points per slot: boots 6, leggings 15, chestplate 18, helmet 6, for a
				// total of 45.
				return new int[]{6, 15, 18, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public SoundEvent func_200899_b() {
				return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")));
			}

			public Ingredient func_200898_c() {
				// The ItemStack is built each time this method is called, so it reads
				// Diamond_CristalizedItem.item at that moment, and that holder must already be
				// filled.
				return Ingredient.func_193369_a(new ItemStack(Diamond_CristalizedItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Material name returned only on the client, matching the registry names' prefix.
				return "diamond_cristalized_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		}
;
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AbacriativoItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer comes from the slot argument, not from which piece this is. LEGS gives
				// layer 2 and every other slot gives layer 1. All four pieces repeat this same
				// rule.
				return "mineutilsbymnsts:textures/models/armor/dm__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diamond_cristalized_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AbacriativoItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mineutilsbymnsts:textures/models/armor/dm__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diamond_cristalized_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AbacriativoItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mineutilsbymnsts:textures/models/armor/dm__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diamond_cristalized_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AbacriativoItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mineutilsbymnsts:textures/models/armor/dm__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diamond_cristalized_armor_boots"));
	}
}
