/*
 * Gingerbread man cutter; stacks to one and cuts gingerbread man dough.
 */
package net.mcreator.festivedelight.item;

import net.minecraft.world.item.Item;

public class GingerbreadManCutterItem extends Item {
	public GingerbreadManCutterItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
