// Stand-in for Fabric API.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;

public class BlockRenderLayerMap {
	public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();
	public final Map<Block, RenderType> layers = new LinkedHashMap<>();

	public void putBlock(Block block, RenderType renderType) {
		// Only records the pair, where Fabric applies the layer to block rendering.
		layers.put(block, renderType);
	}
}
