// Stand-in for the game's start (not the game): loads the mod as the client would and prints what it registered.
package standin;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;

public class Start {
	public static void main(String[] args) throws Exception {
		Loader.load(Dist.CLIENT);
		ForgeRegistries.BLOCKS.getValues().forEach(block -> System.out.println("block  " + block.getRegistryName()));
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("item   " + item.getRegistryName() + "  tab "
				+ (item.getTab() == null ? "-" : item.getTab().getLabel())));
		ForgeRegistries.ENTITIES.getValues().forEach(type -> System.out.println("entity " + type.getRegistryName()));
	}
}
