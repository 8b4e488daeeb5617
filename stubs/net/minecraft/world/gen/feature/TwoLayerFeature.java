// Stand-in for Minecraft 1.16.
package net.minecraft.world.gen.feature;

public class TwoLayerFeature {
	public TwoLayerFeature(int... sizes) {}
}
