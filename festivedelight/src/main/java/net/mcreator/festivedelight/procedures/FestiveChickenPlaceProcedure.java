/*
 * Puts a whole chicken, stage 0, on top of the clicked block when the player holds the festive
 * chicken block item, using up one item. The constructor subscribes the handler to the Forge event
 * bus.
 */
package net.mcreator.festivedelight.procedures;

import net.mcreator.festivedelight.init.FestiveDelightModBlocks;
import net.mcreator.festivedelight.init.FestiveDelightModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class FestiveChickenPlaceProcedure {
	public FestiveChickenPlaceProcedure() {
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		Level world = event.getLevel();
		BlockPos above = event.getPos().above();
		ItemStack held = event.getItemStack();
		// The target is always the space above the clicked block; if that space is not air nothing
		// happens and the stack keeps its count.
		if (held.is(FestiveDelightModItems.FESTIVE_CHICKEN_BLOCK.get()) && world.getBlockState(above).isAir()) {
			world.setBlock(above, FestiveDelightModBlocks.FESTIVE_CHICKEN_STAGE_0.get().defaultBlockState(), 3);
			// Shrinking the held stack in place takes one item, e.g. a stack of 2 drops to 1.
			held.shrink(1);
		}
	}
}
