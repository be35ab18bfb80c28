/*
 * Creates a second creative tab, tabitemsdosinscritos, with sort id 122; its func_78016_d stack is
 * built from PudinItem.item.
 */
package net.mcreator.mineutilsbymnsts.itemgroup;

import net.mcreator.mineutilsbymnsts.MineutilsbymnstsModElements;
import net.mcreator.mineutilsbymnsts.item.PudinItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@MineutilsbymnstsModElements.ModElement.Tag
public class ItemsdosinscritosItemGroup extends MineutilsbymnstsModElements.ModElement {
	public static ItemGroup tab;
	public ItemsdosinscritosItemGroup(MineutilsbymnstsModElements instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabitemsdosinscritos") {
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built from the holder's current value on every call.
				return new ItemStack(PudinItem.item);
			}
		};
	}
}
