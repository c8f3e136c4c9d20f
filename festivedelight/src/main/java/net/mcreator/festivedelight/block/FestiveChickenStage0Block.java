/*
 * The whole festive chicken; every neighbour change runs the stage 0 procedure, which removes it
 * once the space beneath is air and drops the festive chicken block item at its position.
 */
package net.mcreator.festivedelight.block;

import net.mcreator.festivedelight.procedures.FestiveChickenStage0NeighbourBlockChangesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class FestiveChickenStage0Block extends Block {
	public FestiveChickenStage0Block() {
		super(Properties.of());
	}

	@Override
	public void neighborChanged(BlockState state, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos,
			boolean moving) {
		FestiveChickenStage0NeighbourBlockChangesProcedure.execute(world, pos);
	}
}
