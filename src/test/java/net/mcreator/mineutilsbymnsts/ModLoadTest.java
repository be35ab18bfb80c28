/*
 * Loads the mod for the client side inside the test. It checks what loading fills: the block and
 * its block item, the bow and the arrow entity type, registry totals, each item's tab and both
 * tabs' func_78016_d stacks.
 */
package net.mcreator.mineutilsbymnsts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.mineutilsbymnsts.block.BlococorompidoBlock;
import net.mcreator.mineutilsbymnsts.item.ArcorubyItem;
import net.mcreator.mineutilsbymnsts.item.HammerItem;
import net.mcreator.mineutilsbymnsts.item.PudinItem;
import net.mcreator.mineutilsbymnsts.item.RubyItem;
import net.mcreator.mineutilsbymnsts.itemgroup.AbacriativoItemGroup;
import net.mcreator.mineutilsbymnsts.itemgroup.ItemsdosinscritosItemGroup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Loader;

class ModLoadTest {
	private static Item item(String path) {
		// Looks an item up by path in the mineutilsbymnsts namespace; the result is compared with
		// holders and types.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("mineutilsbymnsts", path));
	}

	@Test
	void loadingRegistersEveryElementInItsTabAndFillsTheHolders() throws Exception {
		Loader.load(Dist.CLIENT);
		assertInstanceOf(BlococorompidoBlock.CustomBlock.class, BlococorompidoBlock.block);
		assertSame(BlococorompidoBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mineutilsbymnsts", "blococorompido")));
		assertInstanceOf(BlockItem.class, item("blococorompido"));
		assertInstanceOf(ArcorubyItem.ItemRanged.class, item("arcoruby"));
		assertSame(ArcorubyItem.arrow, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("mineutilsbymnsts", "projectile_arcoruby")));
		assertSame(item("hammer"), HammerItem.item);
		// These totals pin how many objects loading registers; adding or removing an element
		// changes them. With 1 entity type, ArcorubyItem.arrow is the only one.
		assertEquals(2, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(54, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(1, ForgeRegistries.ENTITIES.getValues().size());
		assertSame(ItemsdosinscritosItemGroup.tab, item("pudin").getTab());
		// 53 of the 54 items are in the Abacriativo tab; the remaining one is pudin, which is in
		// the other tab.
		assertEquals(53, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getTab() == AbacriativoItemGroup.tab).count());
		// These stacks hold the filled holders, which only happens after loading has registered
		// the items.
		assertSame(RubyItem.item, AbacriativoItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(PudinItem.item, ItemsdosinscritosItemGroup.tab.func_78016_d().func_77973_b());
	}
}
