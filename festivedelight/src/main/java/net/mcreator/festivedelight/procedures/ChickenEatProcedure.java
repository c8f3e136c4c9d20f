/*
 * Serves the festive chicken one portion per right-click, stepping the block from stage 0 through
 * stage 3 to the leftover and then clearing it. The handler is live only once an instance is
 * built, since the constructor subscribes it to the Forge event bus.
 */
package net.mcreator.festivedelight.procedures;

import java.util.List;
import net.mcreator.festivedelight.init.FestiveDelightModBlocks;
import net.mcreator.festivedelight.init.FestiveDelightModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class ChickenEatProcedure {
	public ChickenEatProcedure() {
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		Level world = event.getLevel();
		// Each serving moves the chicken on one stage; the leftover is cleared away.
		List<Block> stages = List.of(FestiveDelightModBlocks.FESTIVE_CHICKEN_STAGE_0.get(),
				FestiveDelightModBlocks.FESTIVE_CHICKEN_STAGE_1.get(), FestiveDelightModBlocks.FESTIVE_CHICKEN_STAGE_2.get(),
				FestiveDelightModBlocks.FESTIVE_CHICKEN_STAGE_3.get(), FestiveDelightModBlocks.FESTIVE_CHICKEN_STAGE_LEFTOVER.get());
		// indexOf gives -1 for any block not in the list, so clicks on other blocks fall through
		// both branches untouched; the held item is never checked, so an empty hand serves too.
		int stage = stages.indexOf(world.getBlockState(event.getPos()).getBlock());
		// Index 4, the leftover, is removed without a portion; stages 0 to 3 give one each, four
		// in all, e.g. stage 2 gives a portion and becomes stage 3.
		if (stage == stages.size() - 1) {
			world.setBlock(event.getPos(), Blocks.AIR.defaultBlockState(), 3);
		} else if (stage >= 0) {
			event.getEntity().addItem(new ItemStack(FestiveDelightModItems.FESTIVE_CHIKEN.get()));
			world.setBlock(event.getPos(), stages.get(stage + 1).defaultBlockState(), 3);
		}
	}
}
