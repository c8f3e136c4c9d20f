/*
 * Plain ripe cinnamon bush block; harvesting it is handled by a right-click procedure.
 */
package net.mcreator.festivedelight.block;

import net.minecraft.world.level.block.Block;

public class CinnamonBushripeBlock extends Block {
	public CinnamonBushripeBlock() {
		super(Properties.of());
	}
}
