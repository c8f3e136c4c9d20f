// Stand-in for Forge 1.20.1.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Event;

/**
 * Extends Event directly; Forge's extends EntityEvent.
 */
public class LivingEvent extends Event {
	private final LivingEntity entity;

	protected LivingEvent(LivingEntity entity) {
		this.entity = entity;
	}

	public LivingEntity getEntity() {
		return entity;
	}
}
