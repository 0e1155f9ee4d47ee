// Stand-in for Minecraft's Entity: its drops are kept in its world, its fall damage in fallDamage.
package net.minecraft.entity;

import net.minecraft.item.*;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public boolean field_70178_ae;
	public float fallDamage;

	public Entity(World world) { field_70170_p = world; }

	public void func_70077_a(net.minecraft.entity.effect.EntityLightningBolt bolt) {}
	/**
	 * Adds ceil((distance - 3) * multiplier) to fallDamage instead of hurting the entity as
	 * Minecraft does.
	 */
	public void func_180430_e(float distance, float damageMultiplier) { fallDamage += Math.max(0, (float) Math.ceil((distance - 3) * damageMultiplier)); }
	public void func_145779_a(Item item, int size) { field_70170_p.drops.add(new ItemStack(item, size)); }
	public boolean func_184645_a(net.minecraft.entity.player.EntityPlayer player, net.minecraft.util.EnumHand hand) { return false; }
}
