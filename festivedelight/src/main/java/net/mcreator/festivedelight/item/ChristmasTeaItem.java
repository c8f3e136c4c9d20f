/*
 * Tea worth 2 nutrition; alwaysEat lets it be drunk even when the drinker is not hungry.
 */
package net.mcreator.festivedelight.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChristmasTeaItem extends Item {
	public ChristmasTeaItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).alwaysEat().build()));
	}
}
