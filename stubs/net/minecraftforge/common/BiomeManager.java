// Stand-in for Forge: the spawn biomes and the biome entries of each climate
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.world.biome.Biome;

public class BiomeManager {
	public static final List<Biome> spawnBiomes = new ArrayList<>();
	public static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<>(BiomeType.class);

	public static void addSpawnBiome(Biome biome) { spawnBiomes.add(biome); }

	public static void addBiome(BiomeType type, BiomeEntry entry) {
		biomes.computeIfAbsent(type, k -> new ArrayList<>()).add(entry);
	}

	/**
	 * Forge defines more climate types than these two.
	 */
	public enum BiomeType { WARM, ICY }

	public static class BiomeEntry {
		public final Biome biome;
		public final int weight;

		public BiomeEntry(Biome biome, int weight) { this.biome = biome; this.weight = weight; }
	}
}
