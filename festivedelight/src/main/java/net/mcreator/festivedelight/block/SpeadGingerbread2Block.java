/*
 * Sheet left after two cuts; the next cut gives the final sheet.
 */
package net.mcreator.festivedelight.block;

import net.minecraft.world.level.block.Block;

public class SpeadGingerbread2Block extends Block {
	public SpeadGingerbread2Block() {
		super(Properties.of());
	}
}
