// Stand-in for Minecraft 1.16.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public enum RainType { RAIN }
	public enum Category { EXTREME_HILLS }
	/**
	 * Settings are dropped and func_242455_a always builds a bare Biome; Minecraft's builder
	 * stores them and throws when required ones are missing.
	 */
	public static class Builder {
		public Builder func_205415_a(RainType value) { return this; }
		public Builder func_205419_a(Category value) { return this; }
		public Builder func_205421_a(float value) { return this; }
		public Builder func_205420_b(float value) { return this; }
		public Builder func_205414_c(float value) { return this; }
		public Builder func_205417_d(float value) { return this; }
		public Builder func_235097_a_(BiomeAmbience value) { return this; }
		public Builder func_242458_a(MobSpawnInfo value) { return this; }
		public Builder func_242457_a(BiomeGenerationSettings value) { return this; }
		public Biome func_242455_a() { return new Biome(); }
	}
}
