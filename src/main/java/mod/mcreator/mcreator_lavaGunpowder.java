/*
 * Creates the lavagunpowder item once, when the class first loads, puts it in the mod's tab and
 * registers it with Forge.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_lavaGunpowder {

	public static Item block;

	static {
		block = new Item().func_77655_b("lavagunpowder").func_77637_a(mcreator_thisMod.tab);
		block.setRegistryName("lavagunpowder");
		ForgeRegistries.ITEMS.register(block);
	}

}
