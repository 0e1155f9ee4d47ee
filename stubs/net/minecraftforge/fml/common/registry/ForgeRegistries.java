// Stand-in for Forge's ForgeRegistries: entries by registry name (what they print as).
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistries {
	public static final Registry<net.minecraft.item.Item> ITEMS = new Registry<>();
	public static final Registry<net.minecraft.world.biome.Biome> BIOMES = new Registry<>();

	public static class Registry<V> extends RegistryNamespaced<ResourceLocation, V> {
		public void register(V entry) { func_177775_a(0, new ResourceLocation(entry.toString()), entry); }
	}
}
