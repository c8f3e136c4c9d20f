/*
 * Declares the single custom mob effect, hot_heart, in a Forge deferred register under the
 * festive_delight namespace. HOT_HEART yields the HotHeartMobEffect instance once effects are
 * registered.
 */
package net.mcreator.festivedelight.init;

import net.mcreator.festivedelight.potion.HotHeartMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FestiveDelightModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"festive_delight");
	public static final RegistryObject<MobEffect> HOT_HEART = REGISTRY.register("hot_heart",
			() -> new HotHeartMobEffect());
}
