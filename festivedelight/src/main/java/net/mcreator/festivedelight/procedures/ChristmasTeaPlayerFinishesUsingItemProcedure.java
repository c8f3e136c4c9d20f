/*
 * When any living entity finishes using a Christmas tea, gives it Hot Heart for 1200 ticks, sixty
 * seconds at the game's twenty ticks per second. The constructor subscribes the instance to the
 * Forge event bus.
 */
package net.mcreator.festivedelight.procedures;

import net.mcreator.festivedelight.init.FestiveDelightModItems;
import net.mcreator.festivedelight.init.FestiveDelightModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class ChristmasTeaPlayerFinishesUsingItemProcedure {
	public ChristmasTeaPlayerFinishesUsingItemProcedure() {
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		if (event.getItem().is(FestiveDelightModItems.CHRISTMAS_TEA.get()))
			event.getEntity().addEffect(new MobEffectInstance(FestiveDelightModMobEffects.HOT_HEART.get(), 1200));
	}
}
