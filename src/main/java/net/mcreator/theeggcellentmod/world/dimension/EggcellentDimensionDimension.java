/*
 * Queues the portal block and the dimension item, and holds the frame search that fills a frame. A
 * caller hands portalSpawn an air position. trySpawn then tries the X axis and then the Z axis.
 * Each try finds the opening's lower near corner, measures it, checks its border and emptiness,
 * and writes blocks only after every check passes, so a failed try leaves the world unchanged.
 */
package net.mcreator.theeggcellentmod.world.dimension;

import net.mcreator.theeggcellentmod.TheEggcellentModModElements;
import net.mcreator.theeggcellentmod.block.EggcellentHardenedDustBlock;
import net.mcreator.theeggcellentmod.item.EggcellentDimensionItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the dimension's igniter item and its portal block. The portal lights inside an upright
 * frame of hardened dust.
 */
@TheEggcellentModModElements.ModElement.Tag
public class EggcellentDimensionDimension extends TheEggcellentModModElements.ModElement {
	@ObjectHolder("the_eggcellent_mod:eggcellent_dimension_portal")
	public static final CustomPortalBlock portal = null;
	public EggcellentDimensionDimension(TheEggcellentModModElements instance) {
		// Sort id 69 queues the portal block after the yolk (50) and the item after the dark egg
		// (58).
		super(instance, 69);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("eggcellent_dimension_portal"));
		elements.items.add(() -> new EggcellentDimensionItem().setRegistryName("eggcellent_dimension"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
		}

		/**
		 * Looks from the air at pos for a frame along the X axis, then along the Z axis, and fills
		 * the first it finds with portal blocks. Without a frame the world is left unchanged.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			if (!trySpawn(world, pos, 1, 0))
				trySpawn(world, pos, 0, 1);
		}

		/**
		 * dx and dz select the axis: (1, 0) for X and (0, 1) for Z. Example: with a floor at y 0
		 * over x 0 and 1, sides at x -1 and 2, and a top at y 4, a start at (0, 1, 0) stays the
		 * corner, width counts 2 and height counts 3, so six portal blocks are placed.
		 */
		private boolean trySpawn(World world, BlockPos pos, int dx, int dz) {
			// Walks down to the frame's floor, then back along the axis to its near side.
			BlockPos corner = pos;
			for (int i = 0; i < 21 && world.func_175623_d(corner.func_177977_b()); i++)
				corner = corner.func_177977_b();
			for (int i = 0; i < 21 && world.func_175623_d(corner.func_177982_a(-dx, 0, -dz)); i++)
				corner = corner.func_177982_a(-dx, 0, -dz);
			int width = 0, height = 0;
			// The counts can reach 22, one past the limit, so an opening that is too large or has
			// a missing side shows up as 22 and is refused below.
			while (width <= 21 && world.func_175623_d(corner.func_177982_a(dx * width, 0, dz * width)))
				width++;
			while (height <= 21 && world.func_175623_d(corner.func_177982_a(0, height, 0)))
				height++;
			// The smallest accepted opening is 2 wide by 3 high and the largest is 21 by 21.
			if (width < 2 || width > 21 || height < 3 || height > 21)
				return false;
			// The inside must be all air, framed on four sides; the corners are not needed.
			for (int w = 0; w < width; w++) {
				// Height is measured only in the first column, so every column must have frame
				// just below it and at that height, with air between.
				if (!isFrame(world, corner.func_177982_a(dx * w, -1, dz * w)) || !isFrame(world, corner.func_177982_a(dx * w, height, dz * w)))
					return false;
				for (int h = 0; h < height; h++)
					if (!world.func_175623_d(corner.func_177982_a(dx * w, h, dz * w)))
						return false;
			}
			for (int h = 0; h < height; h++)
				if (!isFrame(world, corner.func_177982_a(-dx, h, -dz)) || !isFrame(world, corner.func_177982_a(dx * width, h, dz * width)))
					return false;
			for (int w = 0; w < width; w++)
				for (int h = 0; h < height; h++)
					world.func_180501_a(corner.func_177982_a(dx * w, h, dz * w), func_176223_P(), 2);
			return true;
		}

		private static boolean isFrame(World world, BlockPos pos) {
			return world.func_180495_p(pos).func_177230_c() == EggcellentHardenedDustBlock.block;
		}
	}
}
