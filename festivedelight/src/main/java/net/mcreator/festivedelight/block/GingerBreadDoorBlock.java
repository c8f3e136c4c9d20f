/*
 * Gingerbread door using vanilla door behaviour with default block properties.
 */
package net.mcreator.festivedelight.block;

import net.minecraft.world.level.block.DoorBlock;

public class GingerBreadDoorBlock extends DoorBlock {
	public GingerBreadDoorBlock() {
		super(Properties.of());
	}
}
