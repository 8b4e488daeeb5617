// Stand-in for Minecraft 1.16.
package net.minecraft.world.biome;

public class MobSpawnInfo {
	/**
	 * Spawn entries are discarded in this stub; Minecraft's builder records them.
	 */
	public static class Builder {
		public Builder func_242571_a() { return this; }
		public Builder func_242575_a(Object classification, Spawners spawners) { return this; }
		public MobSpawnInfo func_242577_b() { return new MobSpawnInfo(); }
	}
	public static class Spawners {
		public Spawners(Object type, int weight, int min, int max) {}
	}
}
