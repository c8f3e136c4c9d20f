/*
 * Star-shaped cutter; stacks to one and cuts star cookie dough.
 */
package net.mcreator.festivedelight.item;

import net.minecraft.world.item.Item;

public class StarCutterItem extends Item {
	public StarCutterItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
