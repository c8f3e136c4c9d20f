/*
 * Raw star cookie dough cut from a sheet; not edible as built.
 */
package net.mcreator.festivedelight.item;

import net.minecraft.world.item.Item;

public class GingerbreadCookieDoughStarItem extends Item {
	public GingerbreadCookieDoughStarItem() {
		super(new Item.Properties());
	}
}
