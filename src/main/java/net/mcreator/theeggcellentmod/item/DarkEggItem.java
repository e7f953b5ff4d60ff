/*
 * Queues a single item in a fixed creative tab; the registered item is reachable afterwards
 * through the injected static field.
 */
package net.mcreator.theeggcellentmod.item;

import net.mcreator.theeggcellentmod.TheEggcellentModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The dark egg, which repairs the dark egg tools and armor.
 */
@TheEggcellentModModElements.ModElement.Tag
public class DarkEggItem extends TheEggcellentModModElements.ModElement {
	/**
	 * The field is named block even though it holds an Item; it is null until item registration
	 * injects it.
	 */
	@ObjectHolder("the_eggcellent_mod:dark_egg")
	public static final Item block = null;
	public DarkEggItem(TheEggcellentModModElements instance) {
		// Sort id 58 queues this item after the yolk block (50) and before the boss (60).
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("dark_egg"));
	}
}
