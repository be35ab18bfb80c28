/*
 * Item that, when used on a block, computes a target position from the use context and spawns the
 * dimension's portal there. It returns SUCCESS only when the player check and the world check on
 * that position both pass.
 */
package net.mcreator.mineutilsbymnsts.item;

import net.mcreator.mineutilsbymnsts.itemgroup.AbacriativoItemGroup;
import net.mcreator.mineutilsbymnsts.world.dimension.DimensaocopDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class DimensaocopItem extends Item {
	@ObjectHolder("mineutilsbymnsts:dimensaocop")
	public static final Item item = null;

	public DimensaocopItem() {
		super(new Item.Properties().func_200916_a(AbacriativoItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());

		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If this player check fails, the method returns FAIL before the world is touched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			boolean success = false;
			// The portal spawn and the stack update happen only when this world check passes;
			// otherwise success stays false and FAIL is returned.
			if (world.func_175623_d(pos)) {
				DimensaocopDimension.portal.portalSpawn(world, pos);
				// Applies 1 to the stack with the player, and the callback passes it the context's
				// hand value.
				itemstack.func_222118_a(1, entity, i -> i.func_213334_d(context.func_221531_n()));
				success = true;
			}
			return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
	}
}
