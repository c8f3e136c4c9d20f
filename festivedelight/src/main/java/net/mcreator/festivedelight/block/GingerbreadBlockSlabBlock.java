/*
 * Gingerbread slab inheriting vanilla slab behaviour, with default block properties.
 */
package net.mcreator.festivedelight.block;

import net.minecraft.world.level.block.SlabBlock;

public class GingerbreadBlockSlabBlock extends SlabBlock {
	public GingerbreadBlockSlabBlock() {
		super(Properties.of());
	}
}
