// Stand-in for Forge 1.20.1.
package net.minecraftforge.event.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.Event;

public class PlayerInteractEvent extends Event {
	private final Player player;
	private final BlockPos pos;

	protected PlayerInteractEvent(Player player, BlockPos pos) {
		this.player = player;
		this.pos = pos;
	}

	public Player getEntity() {
		return player;
	}

	public BlockPos getPos() {
		return pos;
	}

	public Level getLevel() {
		return player.level();
	}

	public ItemStack getItemStack() {
		// Always the main hand, while Forge reads the hand the event names.
		return player.getMainHandItem();
	}

	// The player right-clicks the block at pos with the item in the main hand.
	public static class RightClickBlock extends PlayerInteractEvent {
		public RightClickBlock(Player player, BlockPos pos) {
			super(player, pos);
		}
	}
}
