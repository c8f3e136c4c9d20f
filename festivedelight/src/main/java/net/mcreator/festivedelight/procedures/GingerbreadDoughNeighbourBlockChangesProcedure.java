/*
 * Breaks a gingerbread dough block once the space beneath it is air, removing it and dropping one
 * gingerbread dough item at its position. The dough block calls this on every neighbour change.
 */
package net.mcreator.festivedelight.procedures;

import net.mcreator.festivedelight.init.FestiveDelightModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class GingerbreadDoughNeighbourBlockChangesProcedure {
	public static void execute(Level world, BlockPos pos) {
		if (world.getBlockState(pos.below()).isAir()) {
			world.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
			Block.popResource(world, pos, new ItemStack(FestiveDelightModItems.GINGERBREAD_DOUGH.get()));
		}
	}
}
