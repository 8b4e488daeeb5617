// Stand-in for Minecraft 1.16.
package net.minecraft.world.gen.trunkplacer;

public class MegaJungleTrunkPlacer {
	public MegaJungleTrunkPlacer(int... heights) {}
}
