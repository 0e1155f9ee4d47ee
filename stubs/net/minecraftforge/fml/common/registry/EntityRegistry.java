// Stand-in for Forge's EntityRegistry: keeps a mod entity's name, class, id, mod and eggs; spawns go to biomes.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	public static final List<Object[]> entities = new ArrayList<>();

	public static void registerModEntity(ResourceLocation name, Class<?> entityClass, String entityName, int id, Object mod, int range, int frequency, boolean velocity, int egg1, int egg2) {
		// Drops range, frequency and velocity, which Forge keeps.
		entities.add(new Object[] { name, entityClass, id, mod, egg1, egg2 });
	}

	public static void addSpawn(Class<?> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		for (Biome biome : biomes)
			biome.field_76761_J.add(new Biome.SpawnListEntry(entityClass, weight, min, max));
	}
}
