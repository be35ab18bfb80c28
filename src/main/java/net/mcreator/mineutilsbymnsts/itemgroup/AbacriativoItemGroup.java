/*
 * Creates the Abacriativo creative tab during initElements and keeps it in a static field; the
 * item suppliers read that field when they run.
 */
package net.mcreator.mineutilsbymnsts.itemgroup;

import net.mcreator.mineutilsbymnsts.MineutilsbymnstsModElements;
import net.mcreator.mineutilsbymnsts.item.RubyItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@MineutilsbymnstsModElements.ModElement.Tag
public class AbacriativoItemGroup extends MineutilsbymnstsModElements.ModElement {
	public static ItemGroup tab;
	public AbacriativoItemGroup(MineutilsbymnstsModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tababacriativo") {
			@Override
			public ItemStack func_78016_d() {
				// RubyItem.item is read on each call rather than when the tab is made, so the
				// result reflects the holder once it is filled.
				return new ItemStack(RubyItem.item);
			}
		};
	}
}
