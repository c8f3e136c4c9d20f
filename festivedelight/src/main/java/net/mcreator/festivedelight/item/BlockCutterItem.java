/*
 * Block-shaped cutter; stacks to one and cuts block cookie dough.
 */
package net.mcreator.festivedelight.item;

import net.minecraft.world.item.Item;

public class BlockCutterItem extends Item {
	public BlockCutterItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
