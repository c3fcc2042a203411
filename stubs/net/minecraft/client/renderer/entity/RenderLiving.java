// Minecraft 1.12.2 / Forge stand-in
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving {
	/**
	 * All arguments are dropped here.
	 */
	public RenderLiving(RenderManager manager, ModelBase model, float shadowSize) {
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);
}
