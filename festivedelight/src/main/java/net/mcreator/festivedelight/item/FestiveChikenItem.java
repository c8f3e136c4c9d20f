/*
 * Food item worth 8 nutrition, more than any other food item declared here.
 */
package net.mcreator.festivedelight.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FestiveChikenItem extends Item {
	public FestiveChikenItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(8).build()));
	}
}
