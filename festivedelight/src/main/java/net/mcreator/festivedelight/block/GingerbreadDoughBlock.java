/*
 * Unrolled gingerbread dough; each neighbour change runs a procedure that removes it and drops a
 * dough item once the space beneath becomes air, and a rolling pin turns it into spread dough.
 */
package net.mcreator.festivedelight.block;

import net.mcreator.festivedelight.procedures.GingerbreadDoughNeighbourBlockChangesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class GingerbreadDoughBlock extends Block {
	public GingerbreadDoughBlock() {
		super(Properties.of());
	}

	@Override
	public void neighborChanged(BlockState state, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos,
			boolean moving) {
		GingerbreadDoughNeighbourBlockChangesProcedure.execute(world, pos);
	}
}
