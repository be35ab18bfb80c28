/*
 * Registers the plain item flechaderuby, sort id 6, in the Abacriativo tab; ArcorubyTest puts
 * stacks of it in slot 3 as the ruby arrows the bow uses up.
 */
package net.mcreator.mineutilsbymnsts.item;

import net.mcreator.mineutilsbymnsts.MineutilsbymnstsModElements;
import net.mcreator.mineutilsbymnsts.itemgroup.AbacriativoItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MineutilsbymnstsModElements.ModElement.Tag
public class FlechaderubyItem extends MineutilsbymnstsModElements.ModElement {
	@ObjectHolder("mineutilsbymnsts:flechaderuby")
	public static final Item item = null;
	public FlechaderubyItem(MineutilsbymnstsModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(AbacriativoItemGroup.tab)).setRegistryName("flechaderuby"));
	}
}
