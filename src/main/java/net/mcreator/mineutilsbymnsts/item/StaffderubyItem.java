/*
 * Defines staffderuby, a plain Item subclass rather than a tiered tool. ItemToolCustom supplies
 * its wear, enchantability and main-hand attribute modifiers. The anonymous subclass in
 * initElements adds only a block-use hook: it first lets the base item handle the use, then passes
 * the clicking player to StaffderubyQuandoClicadoComOBotaoDireitoNoBlocoProcedure through a
 * string-keyed map. The base result is what it returns.
 */
package net.mcreator.mineutilsbymnsts.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mineutilsbymnsts.MineutilsbymnstsModElements;
import net.mcreator.mineutilsbymnsts.itemgroup.AbacriativoItemGroup;
import net.mcreator.mineutilsbymnsts.procedures.StaffderubyQuandoClicadoComOBotaoDireitoNoBlocoProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MineutilsbymnstsModElements.ModElement.Tag
public class StaffderubyItem extends MineutilsbymnstsModElements.ModElement {
	/**
	 * Forge fills this with the registered staff once registration has run.
	 */
	@ObjectHolder("mineutilsbymnsts:staffderuby")
	public static final Item item = null;

	public StaffderubyItem(MineutilsbymnstsModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The parent runs first and its result is kept. The procedure's work cannot change
				// what is reported for the click.
				ActionResultType retval = super.func_195939_a(context);
				// The player is taken from the context and passed on as is.
				PlayerEntity entity = context.func_195999_j();
				{
					// A new map is built on every use, holding a single entry, the player under
					// "entity".
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					StaffderubyQuandoClicadoComOBotaoDireitoNoBlocoProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("staffderuby"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// The Properties are chained once per construction: the creative tab, the value 100,
			// and one further setting with no argument.
			super(new Item.Properties().func_200916_a(AbacriativoItemGroup.tab).func_200918_c(100).func_234689_a_());
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 1f for every stack and block state, so the result never varies with the
			// block being mined.
			return 1f;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Charges 1 when a block is broken. The callback receives the holder and targets the
			// main-hand slot. It returns true in every case.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// A hit charges 2, twice the cost of breaking a block, using the same main-hand
			// callback.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// The same constant, 2, is returned for any stack.
			return 2;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the extra modifiers. Any other slot gets the parent's map
			// unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The parent's entries are copied first so that they survive into the immutable
				// map this method returns in their place.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// 6.099999904632568 is exactly the float 6.1f widened to double. It is added as a
				// flat ADDITION under the name "Tool modifier".
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 6.099999904632568, AttributeModifier.Operation.ADDITION));
				// -3.7 is also a flat addition and is not multiplied. It carries the same modifier
				// name as the damage entry.
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -3.7, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
