/*
 * Queues one block for registration and exposes what gets registered through the injected static
 * field.
 */
package net.mcreator.theeggcellentmod.block;

import net.mcreator.theeggcellentmod.TheEggcellentModModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@TheEggcellentModModElements.ModElement.Tag
public class Eggcellent_WoodLeavesBlock extends TheEggcellentModModElements.ModElement {
	/**
	 * This field reads null until Forge injects the registered block.
	 */
	@ObjectHolder("the_eggcellent_mod:eggcellent_wood_leaves")
	public static final Block block = null;
	public Eggcellent_WoodLeavesBlock(TheEggcellentModModElements instance) {
		// Sort id 19 places this block directly after the log at 18, so the log's supplier comes
		// first.
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// A plain block of the LEAVES material.
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151584_j)).setRegistryName("eggcellent_wood_leaves"));
	}
}
