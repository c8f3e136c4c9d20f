// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.renderer;

public enum RenderType {
	/**
	 * Only the cutout layer exists here, while the game has several layers.
	 */
	CUTOUT;

	public static RenderType cutout() {
		return CUTOUT;
	}
}
