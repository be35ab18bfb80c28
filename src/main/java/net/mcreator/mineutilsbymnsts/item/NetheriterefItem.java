/*
 * Registers the plain item netheriteref, sort id 89, in the Abacriativo tab; ToolsAndArmorTest
 * expects it to repair the reforged netherite sword, while ruby does not.
 */
package net.mcreator.mineutilsbymnsts.item;

import net.mcreator.mineutilsbymnsts.MineutilsbymnstsModElements;
import net.mcreator.mineutilsbymnsts.itemgroup.AbacriativoItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MineutilsbymnstsModElements.ModElement.Tag
public class NetheriterefItem extends MineutilsbymnstsModElements.ModElement {
	@ObjectHolder("mineutilsbymnsts:netheriteref")
	public static final Item item = null;
	public NetheriterefItem(MineutilsbymnstsModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		// The registry name set here must match the holder's path, or the holder is not filled.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(AbacriativoItemGroup.tab)).setRegistryName("netheriteref"));
	}
}
