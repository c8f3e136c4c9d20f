/*
 * Final sheet after three cuts; one more cut leaves air there.
 */
package net.mcreator.festivedelight.block;

import net.minecraft.world.level.block.Block;

public class SpeadGingerbreadBlock extends Block {
	public SpeadGingerbreadBlock() {
		super(Properties.of());
	}
}
