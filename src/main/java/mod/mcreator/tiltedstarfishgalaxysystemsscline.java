/*
 * Forge calls this entry point in three phases: preInit, then load, then serverLoad. Each phase
 * hands its event to the parts that handle it. Creating the part objects in the field lines below
 * also runs each part's static setup on first use. That is why the registry lists rust before
 * lavagunpowder, in the order of these lines. Renderers are registered only when the init event
 * reports the client side.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = tiltedstarfishgalaxysystemsscline.MODID, version = tiltedstarfishgalaxysystemsscline.VERSION)
public class tiltedstarfishgalaxysystemsscline {

	public static final String MODID = "tiltedstarfishgalaxysystemsscline";
	public static final String VERSION = "1.0";

	@Mod.Instance(MODID)
	public static tiltedstarfishgalaxysystemsscline instance;

	mcreator_thisMod thisMod = new mcreator_thisMod();
	mcreator_rust rust = new mcreator_rust();
	mcreator_lavaGunpowder lavaGunpowder = new mcreator_lavaGunpowder();
	mcreator_molcoyFull molcoyFull = new mcreator_molcoyFull();
	mcreator_lavaCreeperThing lavaCreeperThing = new mcreator_lavaCreeperThing();
	mcreator_rustedArmor rustedArmor = new mcreator_rustedArmor();
	mcreator_tearthFull tearthFull = new mcreator_tearthFull();

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// A server start skips these three renderer calls, so it gets no renderer and no item
		// models.
		if (event.getSide() == Side.CLIENT) {
			lavaCreeperThing.registerRenderers();
			rustedArmor.registerRenderers();
			tearthFull.registerRenderers();
		}
		molcoyFull.load(event);
		lavaCreeperThing.load(event);
		rustedArmor.load(event);
		tearthFull.load(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		lavaCreeperThing.serverLoad(event);
		rustedArmor.serverLoad(event);
		tearthFull.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The shared instance is copied into the parts before their preInit calls, so it is
		// already set while those run.
		lavaCreeperThing.instance = this.instance;
		rustedArmor.instance = this.instance;
		tearthFull.instance = this.instance;
		lavaCreeperThing.preInit(event);
		rustedArmor.preInit(event);
		tearthFull.preInit(event);
	}
}
