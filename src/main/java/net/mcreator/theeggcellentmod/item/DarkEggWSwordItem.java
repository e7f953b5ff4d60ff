/*
 * Adds a dark-egg sword: initElements queues a supplier that builds a SwordItem from an inline
 * IItemTier with fixed values and an ingredient of one DarkEggItem stack. It uses a different
 * ItemGroup field from the other dark-egg tools.
 */
package net.mcreator.theeggcellentmod.item;

import net.mcreator.theeggcellentmod.TheEggcellentModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheEggcellentModModElements.ModElement.Tag
public class DarkEggWSwordItem extends TheEggcellentModModElements.ModElement {
	/**
	 * ObjectHolder injects the item registered as dark_egg_w_sword here, so the field is null
	 * until registration has run.
	 */
	@ObjectHolder("the_eggcellent_mod:dark_egg_w_sword")
	public static final Item block = null;

	public DarkEggWSwordItem(TheEggcellentModModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// SwordItem receives an int damage modifier of 3 and -3f attack speed, and the lambda
		// defers creation until the supplier is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			// Among the dark-egg tool tiers only this method's value differs: 28f here, 43f for
			// the axe and 8f for the hoe, pickaxe and shovel.
			public float func_200929_c() {
				return 28f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DarkEggItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("dark_egg_w_sword"));
	}
}
