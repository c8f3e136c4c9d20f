/*
 * Plain diamond-patterned gingerbread block with default properties, no behaviour.
 */
package net.mcreator.festivedelight.block;

import net.minecraft.world.level.block.Block;

public class GingerbreadBlockDiamondBlock extends Block {
	public GingerbreadBlockDiamondBlock() {
		super(Properties.of());
	}
}
