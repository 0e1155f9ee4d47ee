// Stand-in for Minecraft's client, also playing its render manager, item renderer and model mesher.
package net.minecraft.client;

import java.util.*;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class Minecraft {
	private static final Minecraft game = new Minecraft();
	public final Map<Item, ModelResourceLocation> itemModels = new LinkedHashMap<>();

	public static Minecraft func_71410_x() { return game; }
	public Minecraft func_175598_ae() { return this; }
	public Minecraft func_175599_af() { return this; }
	public Minecraft func_175037_a() { return this; }
	public void func_178086_a(Item item, int meta, ModelResourceLocation model) { itemModels.put(item, model); }
}
