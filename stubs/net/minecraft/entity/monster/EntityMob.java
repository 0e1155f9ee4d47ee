// Stand-in for Minecraft's EntityMob, with what the game keeps in EntityLiving(Base) and EntityCreature.
package net.minecraft.entity.monster;

import java.util.*;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import static net.minecraft.entity.SharedMonsterAttributes.*;

public abstract class EntityMob extends net.minecraft.entity.Entity {
	public int field_70728_aV;
	public final Tasks field_70714_bg = new Tasks(), field_70715_bh = new Tasks();
	private final Map<String, Attribute> attributes = new HashMap<>();

	public EntityMob(World world) {
		super(world);
		func_110147_ax();
	}

	/**
	 * Registers only three attributes, each starting at 0, where Minecraft registers more with
	 * defaults such as max health 20.
	 */
	protected void func_110147_ax() {
		for (String attribute : new String[] { field_111267_a, field_111263_d, field_111264_e })
			attributes.put(attribute, new Attribute());
	}

	public Attribute func_110148_a(String attribute) { return attributes.get(attribute); }
	public void func_94061_f(boolean disable) {}
	protected Item func_146068_u() { return null; }

	public void func_70645_a(net.minecraft.util.DamageSource source) {
		Item drop = func_146068_u();
		if (drop != null)
			func_145779_a(drop, 1);
	}

	public static class Tasks {
		public void func_75776_a(int priority, Object task) {}
	}

	public static class Attribute {
		public double value;

		public void func_111128_a(double baseValue) { value = baseValue; }
	}
}
