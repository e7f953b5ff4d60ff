// Plain stand-in for the host.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer {
	/**
	 * Ignores the manager; the game keeps it.
	 */
	protected EntityRenderer(EntityRendererManager manager) {
	}

	/** The entity's texture. */
	public abstract ResourceLocation func_110775_a(Entity entity);
}
