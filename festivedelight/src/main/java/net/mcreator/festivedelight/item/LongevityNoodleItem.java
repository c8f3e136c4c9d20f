/*
 * Noodle dish giving 7 nutrition, second only to the 8 of the festive chicken portion.
 */
package net.mcreator.festivedelight.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class LongevityNoodleItem extends Item {
	public LongevityNoodleItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(7).build()));
	}
}
