/*
 * Creates the rust item on first class load, puts it in the mod's tab and registers it; the mod
 * tab also uses it as its icon.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_rust {

	public static Item block;

	static {
		block = new Item().func_77655_b("rust").func_77637_a(mcreator_thisMod.tab);
		block.setRegistryName("rust");
		ForgeRegistries.ITEMS.register(block);
	}

}
