/*
 * Raw creeper cookie dough cut from a sheet; not edible as built.
 */
package net.mcreator.festivedelight.item;

import net.minecraft.world.item.Item;

public class GingerbreadCookieDoughCreeperItem extends Item {
	public GingerbreadCookieDoughCreeperItem() {
		super(new Item.Properties());
	}
}
