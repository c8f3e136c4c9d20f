/*
 * Freshly rolled dough sheet the cutters start on; the first cut gives sheet 1.
 */
package net.mcreator.festivedelight.block;

import net.minecraft.world.level.block.Block;

public class SpreadGingerBreadDoughBlock extends Block {
	public SpreadGingerBreadDoughBlock() {
		super(Properties.of());
	}
}
