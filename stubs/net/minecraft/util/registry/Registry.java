// Stand-in for Minecraft 1.16.
package net.minecraft.util.registry;

import java.util.*;
import net.minecraft.util.*;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Registry<T> {
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = new RegistryKey<>(new ResourceLocation("worldgen/biome"));
	public final String name;
	public final Class<T> type;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public Registry(String name, Class<T> type) {
		this.name = name;
		this.type = type;
	}
	public void register(T value) {
		entries.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value);
	}
	/**
	 * An unknown name gives null in this stub; Forge's item and block registries return their
	 * default entry, air, instead.
	 */
	public T getValue(ResourceLocation key) { return entries.get(key); }
	public Set<ResourceLocation> keySet() { return entries.keySet(); }
	public ResourceLocation func_177774_c(T value) {
		return entries.keySet().stream().filter(key -> entries.get(key) == value).findFirst().orElse(null);
	}
}
