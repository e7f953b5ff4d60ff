// Plain stand-in for the host.
package net.minecraft.entity;

import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}

	/** Shows the held item breaking; the stand-in draws nothing. */
	public void func_213334_d(Hand hand) {
	}
}
