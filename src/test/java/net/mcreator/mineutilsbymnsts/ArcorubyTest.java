/*
 * Drives the ruby bow ArcorubyItem and its ArrowCustomEntity after loading the mod for the client
 * side once. The tests cover ammo and creative rules, a client World, an arrow landing or hitting,
 * a shot aimed by shoot, and the renderer and spawn packet. Each test builds fresh World objects;
 * archer sets up a shooter and drawAndRelease returns the arrows left in its world.
 */
package net.mcreator.mineutilsbymnsts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mineutilsbymnsts.item.ArcorubyItem;
import net.mcreator.mineutilsbymnsts.item.ArcorubyItem.ArrowCustomEntity;
import net.mcreator.mineutilsbymnsts.item.FlechaderubyItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import standin.Loader;

class ArcorubyTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(Dist.CLIENT);
	}

	/** A player at the origin, eyes at y 65.62, looking along +x, the bow in hand and ruby arrows in slot 3. */
	private static ServerPlayerEntity archer(World world, int rubyArrows) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.setPosition(0, 64, 0);
		// Yaw -90 with pitch 0 faces +x in Minecraft, so the tests expect the shot's motion on x
		// with none on z.
		player.setRotation(-90, 0);
		player.setHeldItem(Hand.MAIN_HAND, new ItemStack(ArcorubyItem.item));
		if (rubyArrows > 0)
			player.field_71071_by.field_70462_a.set(3, new ItemStack(FlechaderubyItem.item, rubyArrows));
		return player;
	}

	private static List<ArrowCustomEntity> drawAndRelease(ServerPlayerEntity player) {
		ArcorubyItem.item.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		player.releaseUsing();
		// Returns every ArrowCustomEntity in the player's world, so a world reused for several
		// releases would also return earlier arrows.
		return player.field_70170_p.getEntities().stream().filter(ArrowCustomEntity.class::isInstance).map(ArrowCustomEntity.class::cast).toList();
	}

	@Test
	void releasingTheBowShootsABurningRubyArrowAlongTheLook() {
		ServerPlayerEntity player = archer(new World(false), 2);
		List<ArrowCustomEntity> shot = drawAndRelease(player);
		assertEquals(1, shot.size());
		ArrowCustomEntity arrow = shot.get(0);
		assertTrue(arrow.isBurning());
		assertEquals(10, arrow.getDamage());
		assertEquals(16, arrow.getKnockback());
		// All of the speed, 10.8, lies on x because the archer faces +x.
		assertEquals(10.8, arrow.getMotion().field_72450_a, 1e-4);
		assertEquals(0, arrow.getMotion().field_72449_c, 1e-4);
		// One survival shot takes one of the two ruby arrows in slot 3 and puts 1 damage on the
		// bow.
		assertEquals(1, player.field_71071_by.field_70462_a.get(3).getCount());
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).getDamage());
	}

	@Test
	void withoutAmmoOnlyCreativeShootsAndTheClientNeverDoes() {
		assertEquals(List.of(), drawAndRelease(archer(new World(false), 0)));
		ServerPlayerEntity creative = archer(new World(false), 0);
		// Setting field_75098_d in field_71075_bZ lets the release fire without ammo; that arrow
		// has pickup status CREATIVE_ONLY and the bow takes no damage.
		creative.field_71075_bZ.field_75098_d = true;
		List<ArrowCustomEntity> shot = drawAndRelease(creative);
		assertEquals(1, shot.size());
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, shot.get(0).field_70251_a);
		assertEquals(0, creative.func_184586_b(Hand.MAIN_HAND).getDamage());
		// A World built with true fires nothing and uses no ammo, so both ruby arrows stay in slot
		// 3.
		ServerPlayerEntity onClient = archer(new World(true), 2);
		assertEquals(List.of(), drawAndRelease(onClient));
		assertEquals(2, onClient.field_71071_by.field_70462_a.get(3).getCount());
	}

	@Test
	void arrowIsRemovedOnLandingAndLeavesNoArrowStuckInWhatItHits() {
		World world = new World(false);
		// The stone at x 3, y 65 lies in the arrow's path from eye height 65.62. One call of
		// func_70071_h_ moves the arrow 10.8 along x, past x 3, so it reaches the block in that
		// call.
		world.func_175656_a(new BlockPos(3, 65, 0), Blocks.field_150348_b.func_176223_P());
		ArrowCustomEntity landing = drawAndRelease(archer(world, 1)).get(0);
		landing.func_70071_h_();
		assertFalse(landing.isAlive());

		World open = new World(false);
		ServerPlayerEntity target = new ServerPlayerEntity(open);
		// At x 5 the target is also within the 10.8 covered in one call. Afterwards its health is
		// below 20 and func_85035_bI is still 0.
		target.setPosition(5, 64, 0);
		open.func_217376_c(target);
		ArrowCustomEntity hitting = drawAndRelease(archer(open, 1)).get(0);
		hitting.func_70071_h_();
		assertFalse(hitting.isAlive());
		assertTrue(target.func_110143_aJ() < 20);
		assertEquals(0, target.func_85035_bI());
	}

	@Test
	void mobShotGoesTowardItsTarget() {
		World world = new World(false);
		ServerPlayerEntity shooter = new ServerPlayerEntity(world), target = new ServerPlayerEntity(world);
		shooter.setPosition(0, 64, 0);
		target.setPosition(20, 64, 0);
		// shoot itself adds the arrow to the shooter's world. With the target 20 blocks along +x,
		// more than 0.9 of the normalized motion must lie on x.
		ArrowCustomEntity arrow = ArcorubyItem.shoot(shooter, target);
		assertTrue(world.getEntities().contains(arrow));
		assertTrue(arrow.getMotion().normalize().field_72450_a > 0.9);
	}

	@Test
	void clientDrawsTheArrowAsASpriteAndBuildsItFromItsSpawnPacket() {
		assertInstanceOf(SpriteRenderer.class, RenderingRegistry.getFactory(ArcorubyItem.arrow).createRenderFor(new EntityRendererManager()));
		ArrowCustomEntity arrow = drawAndRelease(archer(new World(false), 1)).get(0);
		World client = new World(true);
		Entity built = ((FMLPlayMessages.SpawnEntity) arrow.func_213297_N()).handle(client);
		assertInstanceOf(ArrowCustomEntity.class, built);
		assertSame(ArcorubyItem.arrow, built.getType());
		assertEquals(List.of(built), client.getEntities());
	}
}
