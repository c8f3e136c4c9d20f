// Stand-in for Minecraft 1.20.1.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	/**
	 * Unlike Minecraft's, this key is typed by its entry, not by a Registry.
	 */
	public static final ResourceKey<CreativeModeTab> f_279569_ = new ResourceKey<>("creative_mode_tab");
}
