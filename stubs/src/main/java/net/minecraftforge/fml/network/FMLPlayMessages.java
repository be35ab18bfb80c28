// Stand-in for Forge (not Forge itself): only what the mod and the stand-in loader call.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class FMLPlayMessages {
	/** Tells a client to build an entity of a modded type, through that type's client factory. */
	public static class SpawnEntity implements IPacket<Object> {
		/**
		 * Keeps only type and position; Forge's message also sends id, UUID and motion.
		 */
		private final EntityType<?> type;
		private final double x, y, z;

		public SpawnEntity(Entity entity) {
			type = entity.getType();
			x = entity.func_226277_ct_();
			y = entity.func_226278_cu_();
			z = entity.func_226281_cx_();
		}

		/** What the client does on receiving it. */
		public Entity handle(World clientWorld) {
			Entity entity = type.customClientSpawn(this, clientWorld);
			entity.setPosition(x, y, z);
			clientWorld.func_217376_c(entity);
			return entity;
		}
	}
}
