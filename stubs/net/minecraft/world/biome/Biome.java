// Stand-in for Minecraft's Biome: prints as its registry name; no world is generated.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.block.state.IBlockState;

public class Biome {
	public String registryName;
	public IBlockState field_76752_A, field_76753_B;
	public Decorator field_76760_I = new Decorator();
	public final List<SpawnListEntry> field_76761_J = new ArrayList<>(), field_76762_K = new ArrayList<>(), field_76755_L = new ArrayList<>(), field_82914_M = new ArrayList<>();

	/**
	 * Ignores its properties, which Minecraft copies into the biome.
	 */
	public Biome(BiomeProperties properties) {}
	public void setRegistryName(String name) { registryName = name; }
	public String toString() { return registryName; }

	public static class Decorator {
		public boolean field_76808_K;
		public int field_76832_z, field_76802_A, field_76803_B, field_76804_C, field_76798_D, field_76799_E, field_76800_F, field_76805_H;
	}

	public static class BiomeProperties {
		public BiomeProperties(String name) {}
		/**
		 * These setters ignore their values.
		 */
		public BiomeProperties func_185395_b(float temperature) { return this; }
		public BiomeProperties func_185398_c(float baseHeight) { return this; }
		public BiomeProperties func_185400_d(float heightVariation) { return this; }
		public BiomeProperties func_185402_a(int waterColor) { return this; }
	}

	public static class SpawnListEntry {
		public final Class<?> entityClass;
		public final int itemWeight, minGroupCount, maxGroupCount;

		public SpawnListEntry(Class<?> entityClass, int weight, int min, int max) { this.entityClass = entityClass; itemWeight = weight; minGroupCount = min; maxGroupCount = max; }
	}
}
