// Stand-in for Minecraft 1.16 (not the game): only what the mod and the stand-in loader call.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
