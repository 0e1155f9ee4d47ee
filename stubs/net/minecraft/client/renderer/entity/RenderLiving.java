// Stand-in for Minecraft's RenderLiving: keeps its model.
package net.minecraft.client.renderer.entity;

public abstract class RenderLiving {
	public final Object mainModel;

	/**
	 * Ignores the render manager and shadow size, which Minecraft keeps.
	 */
	public RenderLiving(net.minecraft.client.Minecraft renderManager, Object model, float shadowSize) { mainModel = model; }

	protected abstract net.minecraft.util.ResourceLocation func_110775_a(net.minecraft.entity.Entity entity);
}
