package net.mcreator.festivedelight.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class FestiveChickenStage1NeighbourBlockChangesProcedure {
	// A chicken already served from breaks with nothing beneath it and gives nothing back.
	public static void execute(Level world, BlockPos pos) {
		if (world.getBlockState(pos.below()).isAir())
			world.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
	}
}
