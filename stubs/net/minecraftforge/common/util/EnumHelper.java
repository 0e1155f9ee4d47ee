// Stand-in for Forge's EnumHelper: makes a new armor material.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor.ArmorMaterial;

public class EnumHelper {
	public static ArmorMaterial addArmorMaterial(String name, String texture, int durability, int[] reductions, int enchantability, net.minecraft.util.SoundEvent sound, float toughness) {
		// Every argument is ignored here.
		return new ArmorMaterial();
	}
}
