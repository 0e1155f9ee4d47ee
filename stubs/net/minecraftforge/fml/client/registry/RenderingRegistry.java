// Stand-in for Forge's RenderingRegistry: keeps each entity's renderer.
package net.minecraftforge.fml.client.registry;

import java.util.*;
import net.minecraft.client.renderer.entity.RenderLiving;

public class RenderingRegistry {
	public static final Map<Class<?>, RenderLiving> renderers = new LinkedHashMap<>();

	/**
	 * Takes only RenderLiving, where Forge accepts any Render.
	 */
	public static void registerEntityRenderingHandler(Class<?> entityClass, RenderLiving renderer) { renderers.put(entityClass, renderer); }
}
