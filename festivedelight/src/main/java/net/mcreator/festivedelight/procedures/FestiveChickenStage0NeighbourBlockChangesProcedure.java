package net.mcreator.festivedelight.procedures;

import net.mcreator.festivedelight.init.FestiveDelightModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class FestiveChickenStage0NeighbourBlockChangesProcedure {
	// A whole chicken with nothing beneath it breaks and gives back the item it was placed from.
	public static void execute(Level world, BlockPos pos) {
		if (world.getBlockState(pos.below()).isAir()) {
			world.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
			Block.popResource(world, pos, new ItemStack(FestiveDelightModItems.FESTIVE_CHICKEN_BLOCK.get()));
		}
	}
}
