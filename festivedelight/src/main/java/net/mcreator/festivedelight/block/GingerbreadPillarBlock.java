/*
 * Gingerbread pillar using rotated-pillar behaviour, so it can lie along any axis.
 */
package net.mcreator.festivedelight.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class GingerbreadPillarBlock extends RotatedPillarBlock {
	public GingerbreadPillarBlock() {
		super(Properties.of());
	}
}
