// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final List<ItemStack> inventory = new ArrayList<>();
	public int foodLevel = 20;

	public Player(Level level) {
		super(level);
	}

	public void addItem(ItemStack stack) {
		inventory.add(stack);
	}

	@Override
	public ItemStack eat(Level level, ItemStack stack) {
		// Caps at 20 like the game, but ignores saturation.
		foodLevel = Math.min(20, foodLevel + stack.getItem().getFoodProperties().getNutrition());
		return super.eat(level, stack);
	}
}
