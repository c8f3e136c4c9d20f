/*
 * Plain gingerbread building block with default properties, no behaviour.
 */
package net.mcreator.festivedelight.block;

import net.minecraft.world.level.block.Block;

public class GingerbreadBlockBlock extends Block {
	public GingerbreadBlockBlock() {
		super(Properties.of());
	}
}
