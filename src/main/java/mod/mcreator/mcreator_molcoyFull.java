/*
 * Builds the molcoyFull biome once, when the class loads, but registers it only when load runs.
 * load also adds the biome to the warm biome list with weight 10, so calling load twice would add
 * a second warm entry.
 */
package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_molcoyFull {
	public static BiomeGenmolcoyFull biome = new BiomeGenmolcoyFull(new Biome.BiomeProperties("molcoyFull"));

	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenmolcoyFull extends Biome {
		public BiomeGenmolcoyFull(BiomeProperties mycustomProps) {
			super(mycustomProps);
			// The name is set in the constructor so the biome already carries it when load
			// registers it.
			setRegistryName("molcoyFull");
		}
	}

}
