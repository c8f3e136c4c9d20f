/*
 * Creeper-shaped cutter; stacks to one and cuts creeper cookie dough.
 */
package net.mcreator.festivedelight.item;

import net.minecraft.world.item.Item;

public class CreeperCutterItem extends Item {
	public CreeperCutterItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
