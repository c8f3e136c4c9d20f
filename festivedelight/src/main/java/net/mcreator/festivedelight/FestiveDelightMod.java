/*
 * Sets up the mod: on construction it attaches the block, item, creative tab and mob effect
 * registries to the mod event bus, then calls the procedures' load step.
 */
package net.mcreator.festivedelight;

import net.mcreator.festivedelight.init.FestiveDelightModBlocks;
import net.mcreator.festivedelight.init.FestiveDelightModItems;
import net.mcreator.festivedelight.init.FestiveDelightModMobEffects;
import net.mcreator.festivedelight.init.FestiveDelightModProcedures;
import net.mcreator.festivedelight.init.FestiveDelightModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The id given here is the mod id, which the tests expect inside the creative tab's title key.
 */
@Mod("festive_delight")
public class FestiveDelightMod {
	public FestiveDelightMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FestiveDelightModBlocks.REGISTRY.register(bus);
		FestiveDelightModItems.REGISTRY.register(bus);
		FestiveDelightModTabs.REGISTRY.register(bus);
		FestiveDelightModMobEffects.REGISTRY.register(bus);
		FestiveDelightModProcedures.load();
	}
}
