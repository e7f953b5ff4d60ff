/*
 * Queues one block for registration, reachable afterwards through the injected static field.
 */
package net.mcreator.theeggcellentmod.block;

import net.mcreator.theeggcellentmod.TheEggcellentModModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@TheEggcellentModModElements.ModElement.Tag
public class YolkBlock extends TheEggcellentModModElements.ModElement {
	/**
	 * This field stays null until Forge injects the registered block.
	 */
	@ObjectHolder("the_eggcellent_mod:yolk")
	public static final Block block = null;
	public YolkBlock(TheEggcellentModModElements instance) {
		// Sort id 50 queues this block after the dust (41) and before the portal (69).
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// A plain block of the EARTH material.
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c)).setRegistryName("yolk"));
	}
}
