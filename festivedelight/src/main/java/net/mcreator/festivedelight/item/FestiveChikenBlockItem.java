/*
 * Plain item class with default properties and no behaviour of its own.
 */
package net.mcreator.festivedelight.item;

import net.minecraft.world.item.Item;

public class FestiveChikenBlockItem extends Item {
	public FestiveChikenBlockItem() {
		super(new Item.Properties());
	}
}
