/*
 * Holds the mod's creative tab that the items join. Its icon is read from mcreator_rust.block only
 * when asked for, so rust need not be loaded first.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_thisMod {

	public static CreativeTabs tab = new CreativeTabs("tabthismod") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_rust.block, 1);
		}
	};

}
