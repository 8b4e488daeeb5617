// Stand-in for Minecraft 1.16.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilderConfig {
	/**
	 * Discards the states.
	 */
	public SurfaceBuilderConfig(Object... states) {}
}
