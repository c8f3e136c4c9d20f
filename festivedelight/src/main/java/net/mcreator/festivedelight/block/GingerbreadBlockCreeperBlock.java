/*
 * Plain creeper-patterned gingerbread block with default properties, no behaviour.
 */
package net.mcreator.festivedelight.block;

import net.minecraft.world.level.block.Block;

public class GingerbreadBlockCreeperBlock extends Block {
	public GingerbreadBlockCreeperBlock() {
		super(Properties.of());
	}
}
