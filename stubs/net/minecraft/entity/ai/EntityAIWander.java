// Stand-in for Minecraft's EntityAIWander.
package net.minecraft.entity.ai;

public class EntityAIWander {
	public EntityAIWander(Object entity, double speed) {}
}
