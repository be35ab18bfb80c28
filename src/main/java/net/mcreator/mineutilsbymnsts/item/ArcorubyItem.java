/*
 * Registers a bow-style ranged item and the custom arrow entity it fires, both through the mod's
 * element lists. When a ServerPlayerEntity lets go of the item, func_77615_a looks for a
 * FlechaderubyItem stack, first through ShootableItem and then by scanning the main inventory
 * list, and calls the static shoot method. That method builds an ArrowCustomEntity from the shared
 * arrow type, aims it along the shooter's look vector, adds it to the world and plays the shoot
 * sound. A second shoot overload aims at a given target instead. The ammo stack is only spent
 * while the entity.field_71075_bZ.field_75098_d flag is unset.
 */
package net.mcreator.mineutilsbymnsts.item;

import java.util.Random;

import net.mcreator.mineutilsbymnsts.MineutilsbymnstsModElements;
import net.mcreator.mineutilsbymnsts.entity.renderer.ArcorubyRenderer;
import net.mcreator.mineutilsbymnsts.itemgroup.AbacriativoItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MineutilsbymnstsModElements.ModElement.Tag
public class ArcorubyItem extends MineutilsbymnstsModElements.ModElement {
	/**
	 * Forge fills this holder with the item registered as mineutilsbymnsts:arcoruby, and it reads
	 * null until that happens.
	 */
	@ObjectHolder("mineutilsbymnsts:arcoruby")
	public static final Item item = null;
	/**
	 * One shared entity type. Both shoot overloads build arrows from it, initElements registers
	 * it, and the packet constructor uses it. setCustomClientFactory points at that packet
	 * constructor so the receiving side can create the entity from the spawn packet.
	 */
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
			.func_206830_a("projectile_arcoruby").setRegistryName("projectile_arcoruby");
	public ArcorubyItem(MineutilsbymnstsModElements instance) {
		super(instance, 4);
		// Registers the renderer's model handler on the mod event bus as soon as this element is
		// constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ArcorubyRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both entries are suppliers. ItemRanged is only constructed when its supplier is invoked,
		// while the entity supplier hands back the same static arrow type on every call.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(AbacriativoItemGroup.tab).func_200918_c(1100));
			setRegistryName("arcoruby");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Starts using the item in the given hand and reports SUCCESS with the held stack; the
			// arrow itself is only fired in func_77615_a below.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Nothing is fired while world.field_72995_K is set. Only a ServerPlayerEntity can
			// fire; any other living entity falls through with no effect.
			if (world.field_72995_K)
				return;
			if (entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// The predicate accepts only FlechaderubyItem stacks. A miss is detected by
				// identity with the ItemStack.field_190927_a constant, which also serves as the
				// "no ammo" marker further down.
				ItemStack stack = ShootableItem.func_220005_a(entity,
						e -> (e.func_77973_b() == FlechaderubyItem.item));
				if (stack == ItemStack.field_190927_a) {
					// Fallback scan of the main inventory list: the first FlechaderubyItem stack
					// wins and the loop stops, so later matches are ignored.
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == FlechaderubyItem.item) {
							stack = teststack;
							break;
						}
					}
				}
				// Fires when field_75098_d is set even if no ammo was found; otherwise a found
				// stack is required. Example: with the flag unset and no FlechaderubyItem
				// anywhere, nothing is shot and nothing is consumed.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Power 5.4 becomes velocity 10.8 inside shoot; damage 10 and knockback 16 are
					// fixed for this item.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 5.4f, 10, 16);
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					// With the flag set, the arrow is marked CREATIVE_ONLY and the ammo stack is
					// left untouched.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// The branch is picked by testing a fresh one-item FlechaderubyItem stack,
						// not the found stack. In the first branch, the found stack loses one item
						// and has its damage set to 0 only when func_96631_a(1, ...) returns true.
						// The second branch removes one item on every shot.
						if ((new ItemStack(FlechaderubyItem.item, 1)).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								// An emptied stack is also taken out of the inventory.
								if (stack.func_190926_b())
									entity.field_71071_by.func_184437_d(stack);
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					}
				}
			}
		}
	}

	/**
	 * Arrow shared by both shoot overloads. It reports FlechaderubyItem from both func_184543_l
	 * and func_184550_j, and removes itself at the end of func_70071_h_ once field_70254_i is
	 * true.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Used by the custom client factory. It ignores the packet and builds from the static
		 * arrow type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returns the Forge spawning packet so that the receiving side goes through the custom
			// client factory registered on the arrow type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(FlechaderubyItem.item);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(FlechaderubyItem.item);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the base handling, lowers by one the count that func_85035_bI reports on the
			// entity passed in.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}

	/**
	 * Velocity is power * 2 with zero spread, so the item's 5.4 gives 10.8. Sound pitch is 1 / (r
	 * * 0.5 + 1) + power / 2 with r in [0, 1). With power 5.4 it ranges from about 3.37 (r near 1)
	 * to 3.7 (r = 0).
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70676_i(1.0F).field_72450_a, entity.func_70676_i(1.0F).field_72448_b, entity.func_70676_i(1.0F).field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		entityarrow.func_70015_d(100);
		// The arrow is added to the world before the sound plays, and the sound is placed at the
		// shooter's position, not the arrow's.
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a((PlayerEntity) null, x, y, z,
				(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot"))), SoundCategory.PLAYERS, 1,
				1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims at a target, needs no Random from the caller, and uses the item's damage 10, knockback
	 * 16 and speed 10.8, but passes a spread of 12 instead of 0.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// Aims 1.1 below the target's y plus func_70047_e(). dy is measured from the arrow's own
		// starting y, which can differ from the shooter's y used for dx and dz.
		double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dy = aimY - entityarrow.func_226278_cu_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// The extra upward aim grows with horizontal distance: dx = 3 and dz = 4 give a distance
		// of 5, so 5 * 0.2 = 1.0 is added to dy.
		double lift = MathHelper.func_76133_a(dx * dx + dz * dz) * (double) 0.2F;
		entityarrow.func_70186_c(dx, dy + lift, dz, 10.8F, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(10);
		entityarrow.func_70240_a(16);
		entityarrow.func_70243_d(false);
		entityarrow.func_70015_d(100);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z,
				(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot"))), SoundCategory.PLAYERS, 1,
				1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
