/*
 * Builds one custom biome in a static initializer from a Biome.BiomeProperties filled with four
 * settings. load registers it with Forge's biome registry, tags it with the FOREST dictionary
 * type, and adds it to the spawn-biome list and the WARM biome list. The nested subclass sets its
 * surface blocks and decorator values, empties four inherited lists, and returns fixed values from
 * its client-side methods. The other lifecycle methods are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_tearthFull {
	static Biome.BiomeProperties customProps = null;

	public static BiomeGentearthFull biome = null;
	public static Object instance;

	static {
		// The properties are complete before the constructor runs, because the Biome constructor
		// reads its settings from them.
		customProps = new Biome.BiomeProperties("tearthFull");
		customProps.func_185395_b(0.5f);
		customProps.func_185398_c(0.1f);
		customProps.func_185400_d(0.3f);
		customProps.func_185402_a(255);
		// Created once when the class loads; load registers this same instance.
		biome = new BiomeGentearthFull(customProps);
	}

	public mcreator_tearthFull() {
	}

	public void load(FMLInitializationEvent event) {
		// Registration uses the registry name set in BiomeGentearthFull's constructor.
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST
		});
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 0));

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void registerRenderers() {

	}

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	static class BiomeGentearthFull extends Biome {
		public BiomeGentearthFull(BiomeProperties mycustomProps) {
			super(mycustomProps);
			{
				// The name is set here so load can register the instance without naming it again.
				setRegistryName("tearthFull");
			}
			this.field_76752_A = net.minecraft.init.Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = net.minecraft.init.Blocks.field_150346_d.func_176223_P();
			// The decorator created by super gets a flag set true, three counts of 10 and five
			// counts of 0.
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 10;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			// Empties four inherited lists, so any entries the Biome constructor put in them are
			// dropped.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		/**
		 * Both position methods return the same constant for every BlockPos, so the value is
		 * uniform across the biome.
		 */
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return 6736896;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return 6736896;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return 39372;
		}

	}

}
