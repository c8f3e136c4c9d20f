/*
 * Client-only initializer whose single step runs the block registry's client loading when the
 * client starts.
 */
package net.mcreator.festivedelight;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.festivedelight.init.FestiveDelightModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		FestiveDelightModBlocks.clientLoad();
	}
}
