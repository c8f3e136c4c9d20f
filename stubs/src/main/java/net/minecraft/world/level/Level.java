// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
	private static final int[][] NEIGHBOURS = { { 1, 0, 0 }, { -1, 0, 0 }, { 0, 1, 0 }, { 0, -1, 0 }, { 0, 0, 1 },
			{ 0, 0, -1 } };
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<ItemStack> drops = new ArrayList<>();

	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	public void setBlock(BlockPos pos, BlockState state, int flags) {
		// Ignores the flags, so all six neighbours are told of every change; the game does so only
		// when the flags ask.
		blocks.put(pos, state);
		for (int[] d : NEIGHBOURS) {
			BlockPos neighbour = pos.offset(d[0], d[1], d[2]);
			BlockState around = getBlockState(neighbour);
			around.getBlock().neighborChanged(around, this, neighbour, state.getBlock(), pos, false);
		}
	}

	// One random tick at pos, given only to blocks whose properties ask for random ticks.
	public void randomTick(BlockPos pos) {
		BlockState state = getBlockState(pos);
		if (state.getBlock().isRandomlyTicking(state))
			state.getBlock().randomTick(state, this, pos);
	}
}
