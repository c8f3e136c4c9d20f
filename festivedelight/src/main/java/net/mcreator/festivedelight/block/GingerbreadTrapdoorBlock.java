/*
 * Gingerbread trapdoor using vanilla trapdoor behaviour with default block properties.
 */
package net.mcreator.festivedelight.block;

import net.minecraft.world.level.block.TrapDoorBlock;

public class GingerbreadTrapdoorBlock extends TrapDoorBlock {
	public GingerbreadTrapdoorBlock() {
		super(Properties.of());
	}
}
