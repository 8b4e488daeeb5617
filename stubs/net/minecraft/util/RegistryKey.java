// Stand-in for Minecraft 1.16.
package net.minecraft.util;

import net.minecraft.util.registry.Registry;

public class RegistryKey<T> {
	private final ResourceLocation location;
	public RegistryKey(ResourceLocation location) {
		this.location = location;
	}
	/**
	 * Ignores the parent registry key, which Minecraft's keys also hold.
	 */
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registryKey, ResourceLocation location) { return new RegistryKey<>(location); }
	public ResourceLocation func_240901_a_() { return location; }
}
