/*
 * Salmon dish giving 6 nutrition; eating it empties a one-item stack, as the tests check.
 */
package net.mcreator.festivedelight.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SalmonVerrinesItem extends Item {
	public SalmonVerrinesItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(6).build()));
	}
}
