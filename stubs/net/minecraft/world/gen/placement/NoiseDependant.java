// Stand-in for Minecraft 1.16.
package net.minecraft.world.gen.placement;

public class NoiseDependant {
	/**
	 * Discards all arguments.
	 */
	public NoiseDependant(double noise, int below, int above) {}
}
