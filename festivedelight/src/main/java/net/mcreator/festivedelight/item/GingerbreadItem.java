/*
 * Gingerbread food item giving 4 nutrition, with no other food settings.
 */
package net.mcreator.festivedelight.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GingerbreadItem extends Item {
	public GingerbreadItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).build()));
	}
}
