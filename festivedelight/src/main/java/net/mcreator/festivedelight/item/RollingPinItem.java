/*
 * Rolling pin; stacks to one and flattens gingerbread dough without being used up.
 */
package net.mcreator.festivedelight.item;

import net.minecraft.world.item.Item;

public class RollingPinItem extends Item {
	public RollingPinItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
