/*
 * Undecorated flake cookie base, edible for 2 nutrition, one less than the finished flake cookie.
 */
package net.mcreator.festivedelight.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GingerbreadCookiBaseFlakeItem extends Item {
	public GingerbreadCookiBaseFlakeItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).build()));
	}
}
