/*
 * Harvests a ripe cinnamon bush on right-click: the player gets one cinnamon stick and the block
 * goes back to the unripe bush, which ripens again on a later random tick. The constructor
 * subscribes the handler.
 */
package net.mcreator.festivedelight.procedures;

import net.mcreator.festivedelight.init.FestiveDelightModBlocks;
import net.mcreator.festivedelight.init.FestiveDelightModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class CinnamonRecoltProcedure {
	public CinnamonRecoltProcedure() {
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		Level world = event.getLevel();
		// Only the block is checked, never the held item, so an empty hand harvests too.
		if (world.getBlockState(event.getPos()).is(FestiveDelightModBlocks.CINNAMON_BUSHRIPE.get())) {
			event.getEntity().addItem(new ItemStack(FestiveDelightModItems.CINNAMON_STICKS.get()));
			world.setBlock(event.getPos(), FestiveDelightModBlocks.CINNAMON_BUSH.get().defaultBlockState(), 3);
		}
	}
}
