/*
 * Bread food item giving 5 nutrition, with only nutrition set on its food.
 */
package net.mcreator.festivedelight.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SusBreadItem extends Item {
	public SusBreadItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(5).build()));
	}
}
