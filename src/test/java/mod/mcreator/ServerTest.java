package mod.mcreator;

import static org.junit.Assert.*;

import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

/** On a server, in a JVM of its own: no renderer and no item model, the rest as on the client. */
public class ServerTest {
	@Test
	public void modLoadsWithoutRendererAndItemModels() {
		// Started inside the test; its static registries must not already hold a client start.
		Launcher.start(Side.SERVER);
		ClientTest.assertGameHoldsTheMod();
		assertTrue(net.minecraftforge.fml.client.registry.RenderingRegistry.renderers.isEmpty());
		assertTrue(net.minecraft.client.Minecraft.func_71410_x().itemModels.isEmpty());
	}
}
