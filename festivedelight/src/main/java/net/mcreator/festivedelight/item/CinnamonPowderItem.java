/*
 * Plain cinnamon powder item with default properties and no behaviour.
 */
package net.mcreator.festivedelight.item;

import net.minecraft.world.item.Item;

public class CinnamonPowderItem extends Item {
	public CinnamonPowderItem() {
		super(new Item.Properties());
	}
}
