/*
 * Sword-shaped cutter; stacks to one and cuts sword bread cookie dough.
 */
package net.mcreator.festivedelight.item;

import net.minecraft.world.item.Item;

public class SwordCutterItem extends Item {
	public SwordCutterItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
