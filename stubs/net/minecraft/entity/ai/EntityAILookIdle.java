// Stand-in for Minecraft's EntityAILookIdle.
package net.minecraft.entity.ai;

public class EntityAILookIdle {
	public EntityAILookIdle(Object entity) {}
}
