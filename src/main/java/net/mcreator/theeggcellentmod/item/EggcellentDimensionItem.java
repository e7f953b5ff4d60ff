/*
 * Handles use on a block face: the item spawns the dimension's portal at the neighbouring block
 * when world.func_175623_d accepts that spot. It then calls func_222118_a on the held stack with
 * amount 1 and reports SUCCESS.
 */
package net.mcreator.theeggcellentmod.item;

import net.mcreator.theeggcellentmod.world.dimension.EggcellentDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class EggcellentDimensionItem extends Item {
	@ObjectHolder("the_eggcellent_mod:eggcellent_dimension")
	public static final Item block = null;
	public EggcellentDimensionItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the clicked block moved one step toward the clicked face, so using the
		// item on the top face of a block at y=64 aims at y=65.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// When this check fails, the method returns FAIL before it touches the world or the stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		if (world.func_175623_d(pos))
			EggcellentDimensionDimension.portal.portalSpawn(world, pos);
		itemstack.func_222118_a(1, entity, p -> p.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
