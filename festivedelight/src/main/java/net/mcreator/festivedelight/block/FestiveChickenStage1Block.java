/*
 * Chicken block for stage 1; each neighbour change runs the stage 1 procedure, which removes it
 * without any drop once the space beneath is air, and stages 2, 3 and leftover inherit this.
 */
package net.mcreator.festivedelight.block;

import net.mcreator.festivedelight.procedures.FestiveChickenStage1NeighbourBlockChangesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class FestiveChickenStage1Block extends Block {
	public FestiveChickenStage1Block() {
		super(Properties.of());
	}

	@Override
	public void neighborChanged(BlockState state, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos,
			boolean moving) {
		FestiveChickenStage1NeighbourBlockChangesProcedure.execute(world, pos);
	}
}
