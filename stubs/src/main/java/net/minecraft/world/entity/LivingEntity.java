// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.event.entity.living.MobEffectEvent;

public class LivingEntity {
	private final Level level;
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private ItemStack mainHand = ItemStack.EMPTY;
	private int ticksFrozen;

	public LivingEntity(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public ItemStack getMainHandItem() {
		return mainHand;
	}

	public void setItemInHand(ItemStack stack) {
		mainHand = stack;
	}

	public int getTicksFrozen() {
		return ticksFrozen;
	}

	public void setTicksFrozen(int ticksFrozen) {
		this.ticksFrozen = ticksFrozen;
	}

	public MobEffectInstance getEffect(MobEffect effect) {
		return effects.get(effect);
	}

	public void addEffect(MobEffectInstance instance) {
		// Replaces any instance of the same effect, where the game merges the new instance into
		// the existing one.
		effects.put(instance.getEffect(), instance);
		MinecraftForge.EVENT_BUS.post(new MobEffectEvent.Added(this, instance));
	}

	public ItemStack eat(Level level, ItemStack stack) {
		// Only takes one from the stack, while the game also plays a sound and applies the food's
		// effects.
		stack.shrink(1);
		return stack;
	}

	// The item in hand has been used for its full time: it takes effect, then Forge is told.
	public void completeUsingItem() {
		ItemStack used = mainHand.copy();
		mainHand = mainHand.getItem().finishUsingItem(mainHand, level, this);
		MinecraftForge.EVENT_BUS.post(new LivingEntityUseItemEvent.Finish(this, used));
	}
}
