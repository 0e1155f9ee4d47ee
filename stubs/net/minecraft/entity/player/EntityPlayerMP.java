// Stand-in for Minecraft's EntityPlayerMP.
package net.minecraft.entity.player;

public abstract class EntityPlayerMP extends EntityPlayer {
	public EntityPlayerMP(net.minecraft.world.World world) { super(world); }
}
