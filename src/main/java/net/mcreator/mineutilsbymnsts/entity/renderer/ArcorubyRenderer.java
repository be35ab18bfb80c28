/*
 * Client-only hook that has Forge draw the entity type held in ArcorubyItem.arrow as a flat item
 * sprite.
 */
package net.mcreator.mineutilsbymnsts.entity.renderer;

import net.mcreator.mineutilsbymnsts.item.ArcorubyItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ArcorubyRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// Forge calls this factory later with the render manager, and the sprite is drawn
			// through the client's shared item renderer.
			RenderingRegistry.registerEntityRenderingHandler(ArcorubyItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));

		}

	}

}
