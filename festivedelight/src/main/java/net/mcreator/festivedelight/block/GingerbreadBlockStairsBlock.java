/*
 * Gingerbread stairs; the base-state supplier handed to the stair behaviour yields the air block's
 * default state.
 */
package net.mcreator.festivedelight.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class GingerbreadBlockStairsBlock extends StairBlock {
	public GingerbreadBlockStairsBlock() {
		super(() -> Blocks.AIR.defaultBlockState(), Properties.of());
	}
}
