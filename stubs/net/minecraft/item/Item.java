// Stand-in for Minecraft's Item: prints as its registry name.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
	public String registryName;
	public CreativeTabs tab;

	/**
	 * Both ignore their argument, which Minecraft stores.
	 */
	public Item func_77655_b(String unlocalizedName) { return this; }
	public Item func_77625_d(int maxStackSize) { return this; }
	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
	public void setRegistryName(String name) { registryName = name; }
	public String toString() { return registryName; }
}
