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

	mcreator_thisMod mcreator_0 = new mcreator_thisMod();
	mcreator_rust mcreator_1 = new mcreator_rust();
	mcreator_lavaGunpowder mcreator_2 = new mcreator_lavaGunpowder();
	mcreator_molcoyFull mcreator_3 = new mcreator_molcoyFull();
	mcreator_lavaCreeperThing mcreator_4 = new mcreator_lavaCreeperThing();
	mcreator_rustedArmor mcreator_5 = new mcreator_rustedArmor();
	mcreator_tearthFull mcreator_6 = new mcreator_tearthFull();

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			mcreator_4.registerRenderers();
			mcreator_5.registerRenderers();
			mcreator_6.registerRenderers();
		}
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_4.instance = this.instance;
		mcreator_5.instance = this.instance;
		mcreator_6.instance = this.instance;
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
	}
}
