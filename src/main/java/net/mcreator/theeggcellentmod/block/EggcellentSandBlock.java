/*
 * Queues one block for registration; afterwards the registered instance is readable through the
 * static field.
 */
package net.mcreator.theeggcellentmod.block;

import net.mcreator.theeggcellentmod.TheEggcellentModModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@TheEggcellentModModElements.ModElement.Tag
public class EggcellentSandBlock extends TheEggcellentModModElements.ModElement {
	/**
	 * Forge fills this field after block registration; before then it reads null.
	 */
	@ObjectHolder("the_eggcellent_mod:eggcellent_sand")
	public static final Block block = null;
	public EggcellentSandBlock(TheEggcellentModModElements instance) {
		// Sort id 40 puts this block after the log (18) and leaves (19) and before the dust (41).
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// A plain block of the SAND material.
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151595_p)).setRegistryName("eggcellent_sand"));
	}
}
