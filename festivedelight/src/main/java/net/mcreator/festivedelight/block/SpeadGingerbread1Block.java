/*
 * Sheet left after one cut; the next cut turns it into sheet 2.
 */
package net.mcreator.festivedelight.block;

import net.minecraft.world.level.block.Block;

public class SpeadGingerbread1Block extends Block {
	public SpeadGingerbread1Block() {
		super(Properties.of());
	}
}
