/*
 * Queues one block for registration and exposes the registered instance through a static field
 * that the registry fills.
 */
package net.mcreator.theeggcellentmod.block;

import net.mcreator.theeggcellentmod.TheEggcellentModModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@TheEggcellentModModElements.ModElement.Tag
public class EggcellentHardenedDustBlock extends TheEggcellentModModElements.ModElement {
	/**
	 * This field stays null until Forge injects the block after its registry event; the portal's
	 * frame test compares against it.
	 */
	@ObjectHolder("the_eggcellent_mod:eggcellent_hardened_dust")
	public static final Block block = null;
	public EggcellentHardenedDustBlock(TheEggcellentModModElements instance) {
		// Sort id 41 queues this block right after the sand block.
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// A plain block of the ROCK material.
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("eggcellent_hardened_dust"));
	}
}
