/*
 * Gingerbread wall inheriting vanilla wall behaviour, with default block properties.
 */
package net.mcreator.festivedelight.block;

import net.minecraft.world.level.block.WallBlock;

public class GingerbreadBlockWallBlock extends WallBlock {
	public GingerbreadBlockWallBlock() {
		super(Properties.of());
	}
}
