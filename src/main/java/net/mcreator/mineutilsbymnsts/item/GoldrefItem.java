/*
 * Registers the plain item goldref, sort id 68, in the Abacriativo tab by adding a supplier named
 * goldref; the static holder is filled from mineutilsbymnsts:goldref once Forge has registered it.
 */
package net.mcreator.mineutilsbymnsts.item;

import net.mcreator.mineutilsbymnsts.MineutilsbymnstsModElements;
import net.mcreator.mineutilsbymnsts.itemgroup.AbacriativoItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MineutilsbymnstsModElements.ModElement.Tag
public class GoldrefItem extends MineutilsbymnstsModElements.ModElement {
	@ObjectHolder("mineutilsbymnsts:goldref")
	public static final Item item = null;
	public GoldrefItem(MineutilsbymnstsModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(AbacriativoItemGroup.tab)).setRegistryName("goldref"));
	}
}
