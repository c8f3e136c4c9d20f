// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

public class DoorBlock extends Block {
	/**
	 * Takes no BlockSetType, unlike Minecraft's constructor.
	 */
	public DoorBlock(Properties properties) {
		super(properties);
	}
}
