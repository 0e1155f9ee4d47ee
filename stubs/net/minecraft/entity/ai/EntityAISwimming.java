// Stand-in for Minecraft's EntityAISwimming.
package net.minecraft.entity.ai;

public class EntityAISwimming {
	public EntityAISwimming(Object entity) {}
}
