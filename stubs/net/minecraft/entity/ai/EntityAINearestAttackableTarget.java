// Stand-in for Minecraft's EntityAINearestAttackableTarget.
package net.minecraft.entity.ai;

public class EntityAINearestAttackableTarget {
	/**
	 * Empty body: no targeting is set up, unlike Minecraft.
	 */
	public EntityAINearestAttackableTarget(Object entity, Class<?> target, boolean checkSight) {}
}
