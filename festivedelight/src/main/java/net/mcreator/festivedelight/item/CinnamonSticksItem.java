/*
 * Plain item a player receives from harvesting a ripe cinnamon bush.
 */
package net.mcreator.festivedelight.item;

import net.minecraft.world.item.Item;

public class CinnamonSticksItem extends Item {
	public CinnamonSticksItem() {
		super(new Item.Properties());
	}
}
