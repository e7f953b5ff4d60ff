// Plain stand-in for the host.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	/** Whether the player may edit the world; set by the caller. */
	public boolean mayEdit = true;

	public PlayerEntity(World world) {
		super(null, world);
	}

	/**
	 * Ignores its arguments and returns only the flag.
	 */
	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) {
		return mayEdit;
	}
}
