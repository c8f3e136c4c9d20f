/*
 * Thaws an entity the moment Hot Heart is added to it, resetting its frozen ticks to zero;
 * freezing later during the effect is not reset here. The constructor subscribes the handler.
 */
package net.mcreator.festivedelight.procedures;

import net.mcreator.festivedelight.init.FestiveDelightModMobEffects;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.MobEffectEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class HotHeartEffectStartedappliedProcedure {
	public HotHeartEffectStartedappliedProcedure() {
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onEffectAdded(MobEffectEvent.Added event) {
		if (event.getEffectInstance().getEffect() == FestiveDelightModMobEffects.HOT_HEART.get())
			event.getEntity().setTicksFrozen(0);
	}
}
