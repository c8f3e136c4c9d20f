// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public abstract class BlockBehaviour {
	protected final boolean isRandomlyTicking;

	protected BlockBehaviour(Properties properties) {
		this.isRandomlyTicking = properties.isRandomlyTicking;
	}

	public boolean isRandomlyTicking(BlockState state) {
		return isRandomlyTicking;
	}

	/**
	 * Takes a Level and no RandomSource; Minecraft passes a ServerLevel and a RandomSource.
	 */
	public void randomTick(BlockState state, Level level, BlockPos pos) {
	}

	public void neighborChanged(BlockState state, Level level, BlockPos pos, Block neighborBlock, BlockPos neighborPos,
			boolean movedByPiston) {
	}

	public static class Properties {
		boolean isRandomlyTicking;

		public static Properties of() {
			return new Properties();
		}

		public Properties randomTicks() {
			isRandomlyTicking = true;
			return this;
		}
	}
}
