// Stand-in for Minecraft's EntityPlayer.
package net.minecraft.entity.player;

public abstract class EntityPlayer extends net.minecraft.entity.Entity {
	public EntityPlayer(net.minecraft.world.World world) { super(world); }
}
