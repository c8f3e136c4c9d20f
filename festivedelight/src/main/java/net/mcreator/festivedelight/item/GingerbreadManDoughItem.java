/*
 * Raw gingerbread man dough cut from a sheet; not edible as built.
 */
package net.mcreator.festivedelight.item;

import net.minecraft.world.item.Item;

public class GingerbreadManDoughItem extends Item {
	public GingerbreadManDoughItem() {
		super(new Item.Properties());
	}
}
