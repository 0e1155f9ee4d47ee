/*
 * Defines a hostile mob and wires it into the mod's lifecycle hooks. preInit registers the entity
 * class with id 1 and adds it as a monster spawn in the one biome read from mcreator_molcoyFull.
 * registerRenderers, on the client only, binds a creeper-model renderer to the same class. The
 * nested entity class sets its AI tasks in the constructor and its attributes in func_110147_ax,
 * and its overrides return the drop item and sound lookups. The remaining lifecycle methods are
 * empty, and clean is a standalone helper that turns a biome registry into an array.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_lavaCreeperThing {

	/**
	 * Set to the registration id in preInit and stays 0 until then.
	 */
	public int mobid = 0;

	/**
	 * Handed to registerModEntity as the owning mod object, so it must hold the mod instance by
	 * the time preInit runs.
	 */
	public static Object instance;

	public mcreator_lavaCreeperThing() {

	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	/**
	 * Client-only. The anonymous subclass overrides the texture lookup, so every instance renders
	 * with the same ResourceLocation whatever entity is passed in. The 0f argument is the shadow
	 * size given to RenderLiving.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCreeper(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("1112.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitylavaCreeperThing.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		int entityID = 1;
		mobid = entityID;

		// After the id come the mod object, then 64 and 1 as the tracking range and update
		// frequency in the Forge signature, then true for velocity updates, then two ints for the
		// spawn egg.
		EntityRegistry.registerModEntity(new ResourceLocation("tiltedstarfishgalaxysystemsscline:lavacreeperthing"),
				EntitylavaCreeperThing.class, "lavacreeperthing", entityID, instance, 64, 1, true, 0, 13369344);

		// Spawn weight is 5 and group size runs from 3 to 30, in the monster category.
		// mcreator_molcoyFull.biome is read at this point, so that field must already be set or
		// the array holds null.
		EntityRegistry.addSpawn(EntitylavaCreeperThing.class, 5, 3, 30, net.minecraft.entity.EnumCreatureType.MONSTER,
				new Biome[] { mcreator_molcoyFull.biome });

	}

	/**
	 * Walks the registry's iterator once, copying each biome into a list, then builds an array of
	 * exactly that size. Order follows the registry's iteration order, and an empty registry gives
	 * a zero-length array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class EntitylavaCreeperThing extends EntityMob {

		/**
		 * Holds the world given to the constructor; the DamageSource override below calls its
		 * world method on this reference.
		 */
		World field_70170_p = null;

		public EntitylavaCreeperThing(World world) {
			super(world);
			field_70170_p = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			addRandomArmor();
			func_94061_f(false);
			// Lower numbers take precedence within each task set. field_70714_bg gets swimming,
			// wandering and idle looking here, plus more movement tasks at priority 1 further
			// down; field_70715_bh gets the targeting tasks.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Two nearest-target tasks share priority 1, one for EntityPlayer and one for its
			// server subclass EntityPlayerMP. Each is followed by a retaliation task at priority 2
			// that has the call-for-help flag false and an empty class list.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[] {}));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[] {}));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this, 0.8f));
		}

		/**
		 * super runs first so the base attributes exist, then three base values are set: 0.3, 10
		 * and 3.0. The third is fetched and set only when the lookup is non-null, so that step is
		 * skipped rather than throwing if the attribute was never registered.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e).func_111128_a(3.0f);
			}
		}

		protected void addRandomArmor() {

		}

		protected void dropRareDrop(int looting) {
			// Builds a temporary ItemStack only to read its Item, then drops one of it; the result
			// does not vary with looting.
			func_145779_a(new ItemStack(mcreator_lavaGunpowder.block).func_77973_b(), 1);
		}

		/**
		 * Returns the same Item as the rare drop, obtained the same way from
		 * mcreator_lavaGunpowder.block.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_lavaGunpowder.block).func_77973_b();
		}

		protected net.minecraft.util.SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Looks the key up in the SoundEvent registry; a key without a namespace resolves under
		 * minecraft.
		 */
		protected net.minecraft.util.SoundEvent func_184601_bQ(net.minecraft.util.DamageSource damageSource) {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}

		protected net.minecraft.util.SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
		}

		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
		}

		public void func_70645_a(net.minecraft.util.DamageSource source) {
			// The superclass handling runs first. The position is then truncated to ints: a cast
			// rounds toward zero, so x = -3.7 becomes -3. The ints are passed with 2.5f and true
			// to the stored world's func_72876_a, with a null entity argument.
			super.func_70645_a(source);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			{
				this.field_70170_p.func_72876_a(null, i, j, k, 2.5f, true);
			}
		}

		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// Returns true whatever the superclass call returned.
			super.func_184645_a(entity, hand);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			return true;
		}

		/**
		 * Returns a fixed 1 on every call.
		 */
		protected float func_70599_aP() {
			return 1F;
		}

	}

}
