/*
 * Starts the mod once as a client and then checks what it put into the static registries. These
 * are items, biomes, recipes, the entity with its renderer and spawn, item models and the
 * tearthFull biome settings. All the tests read the state left by that single start, and
 * ServerTest reuses assertGameHoldsTheMod on a server.
 */
package mod.mcreator;

import static net.minecraft.entity.SharedMonsterAttributes.*;
import static org.junit.Assert.*;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Blocks;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.*;

/** The jobs, with the mod started on the client as Forge starts it. */
public class ClientTest {
	/**
	 * Runs once for the class. A second start would add entries again, for example another warm
	 * entry for molcoyFull.
	 */
	@BeforeClass
	public static void startMod() {
		Launcher.start(Side.CLIENT);
	}

	static void assertGameHoldsTheMod() {
		List<Object> registered = new ArrayList<>();
		ForgeRegistries.ITEMS.forEach(registered::add);
		ForgeRegistries.BIOMES.forEach(registered::add);
		// Items print in the order their classes first load from the mod's fields, followed by the
		// two biomes. The trailing 4 is the recipe count, one per armor piece.
		assertEquals("[rust, lavagunpowder, rustedarmorhelmet, rustedarmorbody, rustedarmorlegs, rustedarmorboots, molcoyFull, tearthFull] 4", registered + " " + GameRegistry.recipes.size());
		// In an entity record, index 3 is the mod object passed at registration, so it must be the
		// instance set by the Launcher.
		assertSame(tiltedstarfishgalaxysystemsscline.instance, EntityRegistry.entities.get(0)[3]);
	}

	@Test
	public void modLoadsWithRendererAndItemModels() {
		assertGameHoldsTheMod();
		// One renderer for the creeper and four item models, one per armor piece, as the armor
		// test checks.
		assertEquals(1, RenderingRegistry.renderers.size());
		assertEquals(4, Minecraft.func_71410_x().itemModels.size());
	}

	@Test
	public void lavaCreeperThingSpawnsInMolcoyAndExplodesWhenKilled() throws Exception {
		Object[] entity = EntityRegistry.entities.get(0);
		// Record layout is name, class, id, mod, then the two egg colors at indexes 4 and 5.
		assertEquals("tiltedstarfishgalaxysystemsscline:lavacreeperthing 1 0 13369344", entity[0] + " " + entity[2] + " " + entity[4] + " " + entity[5]);
		assertEquals("ModelCreeper", RenderingRegistry.renderers.get(entity[1]).mainModel.getClass().getSimpleName());
		Biome.SpawnListEntry spawn = mcreator_molcoyFull.biome.field_76761_J.get(0);
		assertEquals(Arrays.asList(entity[1], 5, 3, 30), Arrays.asList(spawn.entityClass, spawn.itemWeight, spawn.minGroupCount, spawn.maxGroupCount));
		World world = new World();
		EntityMob creeper = (EntityMob) ((Class<?>) entity[1]).getConstructor(World.class).newInstance(world);
		// The attribute setup must leave max health 10, movement speed 0.3 and attack damage 3.
		assertEquals(10, creeper.func_110148_a(field_111267_a).value, 0);
		assertEquals(0.3, creeper.func_110148_a(field_111263_d).value, 0);
		assertEquals(3, creeper.func_110148_a(field_111264_e).value, 0);
		assertTrue(creeper.field_70178_ae);
		// The stub counts ceil((5 - 3) * 1) = 2, and the check expects that full amount.
		creeper.func_180430_e(5, 1);
		assertEquals(2, creeper.fallDamage, 0);
		// Although x is 10.7, the kill must record one explosion {x 10, y 0, z 0, strength 2.5}
		// and drop lava gunpowder.
		creeper.field_70165_t = 10.7;
		creeper.func_70645_a(new DamageSource("generic"));
		assertArrayEquals(new double[] { 10, 0, 0, 2.5 }, world.explosions.get(0), 0);
		assertSame(mcreator_lavaGunpowder.block, world.drops.get(0).func_77973_b());
	}

	@Test
	public void rustedArmorIsMadeOfRustInTheModsTab() {
		Item[] pieces = { mcreator_rustedArmor.helmet, mcreator_rustedArmor.body, mcreator_rustedArmor.legs, mcreator_rustedArmor.boots };
		int slot = 0;
		// Recipes come back in insertion order, so recipe i must make pieces[i]. Its armor slot
		// ordinal must also be i, from HEAD for the helmet to FEET for the boots.
		for (Map.Entry<ItemStack, Object[]> recipe : GameRegistry.recipes.entrySet()) {
			ItemArmor piece = (ItemArmor) pieces[slot];
			assertSame(piece, recipe.getKey().func_77973_b());
			// Every second grid entry from index 4 on must be the rust item.
			for (int key = 4; key < recipe.getValue().length; key += 2)
				assertSame(mcreator_rust.block, recipe.getValue()[key]);
			assertEquals(slot++, piece.armorType.ordinal());
			assertSame(((ItemArmor) pieces[0]).material, piece.material);
			assertSame(mcreator_thisMod.tab, piece.tab);
			assertNotNull(Minecraft.func_71410_x().itemModels.get(piece));
		}
	}

	@Test
	public void tearthFullIsAWarmForestSpawnBiomeOfGrassOnDirt() {
		Biome biome = mcreator_tearthFull.biome;
		BiomeManager.BiomeEntry entry = BiomeManager.entries.get(BiomeManager.BiomeType.WARM).get(1);
		// tearthFull must be the second warm entry because molcoyFull's load runs first. It must
		// have weight 0, be tagged FOREST and be the only spawn biome.
		assertEquals("[FOREST] [tearthFull] tearthFull 0", BiomeDictionary.types.get(biome) + " " + BiomeManager.spawnBiomes + " " + entry.biome + " " + entry.itemWeight);
		// The biome's two block-state fields must be the default states of these two Blocks
		// constants.
		assertSame(Blocks.field_150349_c.func_176223_P(), biome.field_76752_A);
		assertSame(Blocks.field_150346_d.func_176223_P(), biome.field_76753_B);
	}

	@Test
	public void cleanGivesEveryBiomeOfARegistry() {
		// clean must return the registry's biomes in registration order.
		assertEquals("[molcoyFull, tearthFull]", Arrays.toString(mcreator_lavaCreeperThing.clean(ForgeRegistries.BIOMES)));
	}
}
