/*
 * Registers the plain item arcane_gold_ingot in the Abacriativo tab; with sort id 130 its supplier
 * joins the shared item list after those of lower ids.
 */
package net.mcreator.mineutilsbymnsts.item;

import net.mcreator.mineutilsbymnsts.MineutilsbymnstsModElements;
import net.mcreator.mineutilsbymnsts.itemgroup.AbacriativoItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MineutilsbymnstsModElements.ModElement.Tag
public class Arcane_goldIngotItem extends MineutilsbymnstsModElements.ModElement {
	/**
	 * Forge fills this from the registry once the item is registered; before that it is null.
	 */
	@ObjectHolder("mineutilsbymnsts:arcane_gold_ingot")
	public static final Item item = null;
	public Arcane_goldIngotItem(MineutilsbymnstsModElements instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(AbacriativoItemGroup.tab)).setRegistryName("arcane_gold_ingot"));
	}
}
