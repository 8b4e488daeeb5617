// Stand-in for Minecraft 1.16.
package net.minecraft.world.gen.foliageplacer;

public class JungleFoliagePlacer {
	public JungleFoliagePlacer(Object... values) {}
}
