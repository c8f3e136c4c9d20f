/*
 * Finished star-shaped gingerbread cookie worth 3 nutrition; only nutrition is set on its food.
 */
package net.mcreator.festivedelight.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GingerbreadCookieStarItem extends Item {
	public GingerbreadCookieStarItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(3).build()));
	}
}
