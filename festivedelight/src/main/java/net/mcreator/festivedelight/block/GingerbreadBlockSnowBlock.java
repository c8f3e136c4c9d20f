/*
 * Plain snow-topped gingerbread block with default properties, no behaviour.
 */
package net.mcreator.festivedelight.block;

import net.minecraft.world.level.block.Block;

public class GingerbreadBlockSnowBlock extends Block {
	public GingerbreadBlockSnowBlock() {
		super(Properties.of());
	}
}
