/*
 * Declares the Hot Heart effect as beneficial, with 0xFF6633 as its colour value.
 */
package net.mcreator.festivedelight.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HotHeartMobEffect extends MobEffect {
	public HotHeartMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xFF6633);
	}
}
