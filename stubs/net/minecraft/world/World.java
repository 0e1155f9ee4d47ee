// Stand-in for Minecraft's World: keeps explosions ({x, y, z, strength}) and dropped items.
package net.minecraft.world;

import java.util.*;
import net.minecraft.item.ItemStack;

public class World {
	public final List<double[]> explosions = new ArrayList<>();
	public final List<ItemStack> drops = new ArrayList<>();

	public void func_72876_a(net.minecraft.entity.Entity exploder, double x, double y, double z, float strength, boolean smoking) {
		explosions.add(new double[] { x, y, z, strength });
	}
}
