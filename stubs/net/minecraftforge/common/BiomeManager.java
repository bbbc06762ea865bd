// Stand-in for Forge's BiomeManager.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.world.biome.*;

public class BiomeManager {
	private static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<>(BiomeType.class);
	public static void addSpawnBiome(Biome biome) { if (!BiomeProvider.allowedBiomes.contains(biome)) BiomeProvider.allowedBiomes.add(biome); }
	public static void addBiome(BiomeType type, BiomeEntry entry) { getBiomes(type).add(entry); }
	/**
	 * Returns the live list, where Forge returns an immutable copy.
	 */
	public static List<BiomeEntry> getBiomes(BiomeType type) { return biomes.computeIfAbsent(type, key -> new ArrayList<>()); }

	public enum BiomeType {
		WARM
	}

	public static class BiomeEntry {
		public final Biome biome;
		public final int field_76292_a;
		public BiomeEntry(Biome biome, int weight) { this.biome = biome; field_76292_a = weight; }
	}
}
