// Stand-in for Minecraft's MathHelper.
package net.minecraft.util.math;

public class MathHelper {
	public static java.util.UUID func_188210_a() { return java.util.UUID.randomUUID(); }
}
