/*
 * Edible sugar cane item giving 1 nutrition, the least of any food here.
 */
package net.mcreator.festivedelight.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SugarCaneItem extends Item {
	public SugarCaneItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(1).build()));
	}
}
