/*
 * Registers the plain item diamond_cristalized, sort id 34, in the Abacriativo tab.
 */
package net.mcreator.mineutilsbymnsts.item;

import net.mcreator.mineutilsbymnsts.MineutilsbymnstsModElements;
import net.mcreator.mineutilsbymnsts.itemgroup.AbacriativoItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MineutilsbymnstsModElements.ModElement.Tag
public class Diamond_CristalizedItem extends MineutilsbymnstsModElements.ModElement {
	@ObjectHolder("mineutilsbymnsts:diamond_cristalized")
	public static final Item item = null;
	public Diamond_CristalizedItem(MineutilsbymnstsModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// The tab is read when Forge calls the supplier, not when it is added, so
		// AbacriativoItemGroup has set it by then whatever the sort ids.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(AbacriativoItemGroup.tab)).setRegistryName("diamond_cristalized"));
	}
}
