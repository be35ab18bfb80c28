// Stand-in for Minecraft 1.16 (not the game): only what the mod and the stand-in loader call.
package net.minecraft.util;

/** "namespace:path"; the namespace is "minecraft" when left out. */
public record ResourceLocation(String namespace, String path) {
	/**
	 * Characters are not checked here; Minecraft throws for invalid ones.
	 */
	public ResourceLocation(String name) {
		this(name.contains(":") ? name.substring(0, name.indexOf(':')) : "minecraft", name.substring(name.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
