/*
 * Queues one block for registration and exposes the registered instance through an injected static
 * field.
 */
package net.mcreator.theeggcellentmod.block;

import net.mcreator.theeggcellentmod.TheEggcellentModModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@TheEggcellentModModElements.ModElement.Tag
public class Eggcellent_WoodLogBlock extends TheEggcellentModModElements.ModElement {
	/**
	 * This field is null before the block registry event and holds the registered block
	 * afterwards.
	 */
	@ObjectHolder("the_eggcellent_mod:eggcellent_wood_log")
	public static final Block block = null;
	public Eggcellent_WoodLogBlock(TheEggcellentModModElements instance) {
		// Sort id 18 is the lowest among the blocks, so this supplier is first in the block list.
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// A plain block of the WOOD material.
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)).setRegistryName("eggcellent_wood_log"));
	}
}
