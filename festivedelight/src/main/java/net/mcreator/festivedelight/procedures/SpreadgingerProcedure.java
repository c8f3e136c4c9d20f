/*
 * Rolls gingerbread dough flat when the player right-clicks it with the rolling pin, turning it
 * into spread dough, the first sheet the cutters work on. Both block and held item must match, and
 * the pin is not used up. The constructor subscribes the handler.
 */
package net.mcreator.festivedelight.procedures;

import net.mcreator.festivedelight.init.FestiveDelightModBlocks;
import net.mcreator.festivedelight.init.FestiveDelightModItems;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class SpreadgingerProcedure {
	public SpreadgingerProcedure() {
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		Level world = event.getLevel();
		if (world.getBlockState(event.getPos()).is(FestiveDelightModBlocks.GINGERBREAD_DOUGH.get())
				&& event.getItemStack().is(FestiveDelightModItems.ROLLING_PIN.get()))
			world.setBlock(event.getPos(), FestiveDelightModBlocks.SPREAD_GINGER_BREAD_DOUGH.get().defaultBlockState(), 3);
	}
}
