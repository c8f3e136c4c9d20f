/*
 * Plain polished gingerbread block with default properties, no behaviour.
 */
package net.mcreator.festivedelight.block;

import net.minecraft.world.level.block.Block;

public class PolishedGingerbreadBlockBlock extends Block {
	public PolishedGingerbreadBlockBlock() {
		super(Properties.of());
	}
}
