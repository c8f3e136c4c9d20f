/*
 * Cuts cookie dough from a spread gingerbread sheet when a player right-clicks it holding one of
 * six cutters. Each cutter maps to its own dough item, and each cut moves the block one step along
 * the sheet list, from spread dough through sheets 1, 2 and the final sheet to air. The
 * constructor subscribes the handler to the Forge event bus.
 */
package net.mcreator.festivedelight.procedures;

import java.util.List;
import java.util.Map;
import net.mcreator.festivedelight.init.FestiveDelightModBlocks;
import net.mcreator.festivedelight.init.FestiveDelightModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class GinerbreadprocProcedure {
	public GinerbreadprocProcedure() {
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		Level world = event.getLevel();
		// Each cut takes one piece from the sheet; the fourth cut uses it up.
		List<Block> sheets = List.of(FestiveDelightModBlocks.SPREAD_GINGER_BREAD_DOUGH.get(),
				FestiveDelightModBlocks.SPEAD_GINGERBREAD_1.get(), FestiveDelightModBlocks.SPEAD_GINGERBREAD_2.get(),
				FestiveDelightModBlocks.SPEAD_GINGERBREAD.get(), Blocks.AIR);
		// Air sits in the list only as the step after the final sheet; the bound check below keeps
		// a click on air from cutting.
		int sheet = sheets.indexOf(world.getBlockState(event.getPos()).getBlock());
		// Map.of rejects duplicate keys, so each cutter may appear once; a duplicate would throw
		// on every click.
		Map<Item, Item> doughByCutter = Map.of(FestiveDelightModItems.CREEPER_CUTTER.get(),
				FestiveDelightModItems.GINGERBREAD_COOKIE_DOUGH_CREEPER.get(), FestiveDelightModItems.GINGERBREAD_MAN_CUTTER.get(),
				FestiveDelightModItems.GINGERBREAD_MAN_DOUGH.get(), FestiveDelightModItems.FLAKE_CUTTER.get(),
				FestiveDelightModItems.SNOW_BREAD_COOKIE_DOUGH.get(), FestiveDelightModItems.SWORD_CUTTER.get(),
				FestiveDelightModItems.SWORD_BREAD_COOKIE_DOUGH.get(), FestiveDelightModItems.STAR_CUTTER.get(),
				FestiveDelightModItems.GINGERBREAD_COOKIE_DOUGH_STAR.get(), FestiveDelightModItems.BLOCK_CUTTER.get(),
				FestiveDelightModItems.GINGERBREAD_COOKIE_DOUGH_BLOCK.get());
		// get gives null for any item that is not a cutter, including an empty hand, which blocks
		// the cut.
		Item dough = doughByCutter.get(event.getItemStack().getItem());
		// E.g. the final sheet, index 3, with the star cutter: 3 is below 4, so the player gets
		// star dough and the block becomes air.
		if (sheet >= 0 && sheet < sheets.size() - 1 && dough != null) {
			event.getEntity().addItem(new ItemStack(dough));
			world.setBlock(event.getPos(), sheets.get(sheet + 1).defaultBlockState(), 3);
		}
	}
}
