/*
 * Flake-shaped cutter; stacks to one and cuts snow bread cookie dough.
 */
package net.mcreator.festivedelight.item;

import net.minecraft.world.item.Item;

public class FlakeCutterItem extends Item {
	public FlakeCutterItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
