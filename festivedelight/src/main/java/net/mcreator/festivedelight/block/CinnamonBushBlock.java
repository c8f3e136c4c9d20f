/*
 * A cinnamon bush whose random ticks hand off to the update procedure, which swaps it for the ripe
 * bush.
 */
package net.mcreator.festivedelight.block;

import net.mcreator.festivedelight.procedures.CinnamonBushUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class CinnamonBushBlock extends Block {
	public CinnamonBushBlock() {
		// Without randomTicks the game would never call randomTick on this block.
		super(Properties.of().randomTicks());
	}

	@Override
	public void randomTick(BlockState state, Level world, BlockPos pos) {
		CinnamonBushUpdateTickProcedure.execute(world, pos);
	}
}
