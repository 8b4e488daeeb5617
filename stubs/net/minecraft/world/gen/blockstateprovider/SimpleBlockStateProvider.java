// Stand-in for Minecraft 1.16.
package net.minecraft.world.gen.blockstateprovider;

public class SimpleBlockStateProvider {
	/**
	 * Discards the state, unlike the game.
	 */
	public SimpleBlockStateProvider(Object state) {}
}
