/*
 * Raw dough the flake cutter takes from a gingerbread sheet.
 */
package net.mcreator.festivedelight.item;

import net.minecraft.world.item.Item;

public class SnowBreadCookieDoughItem extends Item {
	public SnowBreadCookieDoughItem() {
		super(new Item.Properties());
	}
}
