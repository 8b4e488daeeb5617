// Stand-in for Minecraft 1.16.
package net.minecraft.world.gen.placement;

public class AtSurfaceWithExtraConfig {
	/**
	 * Discards all arguments.
	 */
	public AtSurfaceWithExtraConfig(int count, float chance, int extra) {}
}
