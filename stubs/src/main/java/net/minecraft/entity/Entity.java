// Plain stand-in for the host.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	/**
	 * Keeps neither type nor world, unlike the game.
	 */
	public Entity(EntityType<?> type, World world) {
	}
}
