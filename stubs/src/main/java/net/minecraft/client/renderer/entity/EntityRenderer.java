// Stand-in for Minecraft 1.16 (not the game): only what the mod and the stand-in loader call.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

/** Nothing is drawn. */
public abstract class EntityRenderer<T extends Entity> {
	protected final EntityRendererManager manager;

	protected EntityRenderer(EntityRendererManager manager) {
		this.manager = manager;
	}
}
