/*
 * Raw dough the sword cutter takes from a gingerbread sheet.
 */
package net.mcreator.festivedelight.item;

import net.minecraft.world.item.Item;

public class SwordBreadCookieDoughItem extends Item {
	public SwordBreadCookieDoughItem() {
		super(new Item.Properties());
	}
}
