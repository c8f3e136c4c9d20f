/*
 * Ripens a cinnamon bush by replacing it with the ripe block on every call, with no chance check
 * of its own.
 */
package net.mcreator.festivedelight.procedures;

import net.mcreator.festivedelight.init.FestiveDelightModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class CinnamonBushUpdateTickProcedure {
	public static void execute(Level world, BlockPos pos) {
		world.setBlock(pos, FestiveDelightModBlocks.CINNAMON_BUSHRIPE.get().defaultBlockState(), 3);
	}
}
