// Stand-in for Forge's loader: starts the mod, prints what it put into the game, kills its entity at each x,y,z.
package net.minecraftforge.fml;

import static java.lang.System.out;

import java.util.Arrays;
import mod.mcreator.tiltedstarfishgalaxysystemsscline;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;

public class Launcher {
	/**
	 * Runs all three phases at once on either side. In Forge the server-starting event comes only
	 * when a server starts, not at client start-up.
	 */
	public static void start(Side side) {
		// The instance is set before preInit, as Forge injects it before its events.
		tiltedstarfishgalaxysystemsscline mod = tiltedstarfishgalaxysystemsscline.instance = new tiltedstarfishgalaxysystemsscline();
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent(side));
		mod.serverLoad(new FMLServerStartingEvent());
	}

	public static void main(String[] args) throws Exception {
		start(Side.valueOf(args[0].toUpperCase()));
		ForgeRegistries.ITEMS.forEach(item -> out.println("item " + item + " in tab " + item.tab.label));
		for (Biome biome : ForgeRegistries.BIOMES) {
			out.println("biome " + biome + " " + BiomeDictionary.types.getOrDefault(biome, java.util.Collections.emptySet()));
			biome.field_76761_J.forEach(spawn -> out.println("  monster " + spawn.entityClass.getSimpleName() + " weight " + spawn.itemWeight + ", " + spawn.minGroupCount + " to " + spawn.maxGroupCount));
		}
		out.println("spawn biomes " + BiomeManager.spawnBiomes);
		BiomeManager.entries.forEach((type, entries) -> entries.forEach(entry -> out.println(type + " biome " + entry.biome + " weight " + entry.itemWeight)));
		GameRegistry.recipes.forEach((output, grid) -> out.println("recipe " + output.item + " from " + Arrays.toString(grid)));
		EntityRegistry.entities.forEach(entity -> out.println("entity " + entity[0] + " id " + entity[2] + " mod " + entity[3]));
		RenderingRegistry.renderers.forEach((entity, render) -> out.println("renderer of " + entity.getSimpleName() + ": " + render.mainModel.getClass().getSimpleName()));
		Minecraft.func_71410_x().itemModels.values().forEach(model -> out.println("item model " + model));
		for (int a = 1; a < args.length; a++) {
			String[] xyz = args[a].split(",");
			World world = new World();
			EntityMob mob = (EntityMob) ((Class<?>) EntityRegistry.entities.get(0)[1]).getConstructor(World.class).newInstance(world);
			mob.field_70165_t = Double.parseDouble(xyz[0]);
			mob.field_70163_u = Double.parseDouble(xyz[1]);
			mob.field_70161_v = Double.parseDouble(xyz[2]);
			mob.func_70645_a(new DamageSource("generic"));
			out.println("killed at " + args[a]);
			world.explosions.forEach(e -> out.println("  explosion " + e[3] + " at " + e[0] + "," + e[1] + "," + e[2]));
			world.drops.forEach(drop -> out.println("  drop " + drop.count + " " + drop.item));
		}
	}
}
