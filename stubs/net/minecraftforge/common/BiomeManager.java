// Stand-in for Forge's BiomeManager: keeps spawn biomes and biome entries.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.world.biome.Biome;

public class BiomeManager {
	public static final List<Biome> spawnBiomes = new ArrayList<>();
	/**
	 * Starts empty, while Forge's lists begin with the vanilla biomes.
	 */
	public static final Map<BiomeType, List<BiomeEntry>> entries = new EnumMap<>(BiomeType.class);

	public static void addSpawnBiome(Biome biome) { spawnBiomes.add(biome); }
	public static void addBiome(BiomeType type, BiomeEntry entry) { entries.computeIfAbsent(type, t -> new ArrayList<>()).add(entry); }

	public enum BiomeType { WARM }

	public static class BiomeEntry {
		public final Biome biome;
		public final int itemWeight;

		public BiomeEntry(Biome biome, int weight) { this.biome = biome; itemWeight = weight; }
	}
}
