/*
 * Raw block cookie dough cut from a sheet; not edible as built.
 */
package net.mcreator.festivedelight.item;

import net.minecraft.world.item.Item;

public class GingerbreadCookieDoughBlockItem extends Item {
	public GingerbreadCookieDoughBlockItem() {
		super(new Item.Properties());
	}
}
