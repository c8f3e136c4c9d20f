/*
 * Plain decorated gingerbread block with default properties, no behaviour.
 */
package net.mcreator.festivedelight.block;

import net.minecraft.world.level.block.Block;

public class GingerbreadBlockDecorationsBlock extends Block {
	public GingerbreadBlockDecorationsBlock() {
		super(Properties.of());
	}
}
