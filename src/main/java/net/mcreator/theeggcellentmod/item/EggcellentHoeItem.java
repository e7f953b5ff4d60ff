/*
 * Registers one hoe item, eggcellent_hoe, built lazily by a supplier. Its anonymous IItemTier
 * returns the same constants and ingredient as the other tool files. Forge injects the registered
 * item into block afterwards.
 */
package net.mcreator.theeggcellentmod.item;

import net.mcreator.theeggcellentmod.TheEggcellentModModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheEggcellentModModElements.ModElement.Tag
public class EggcellentHoeItem extends TheEggcellentModModElements.ModElement {
	@ObjectHolder("the_eggcellent_mod:eggcellent_hoe")
	public static final Item block = null;
	public EggcellentHoeItem(TheEggcellentModModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Unlike the axe, pickaxe and shovel, this passes 0 as the first number after the tier
		// rather than 1. It keeps the same -3f second value.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 122;
			}

			public float func_200928_b() {
				return 4.0f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151110_aK, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("eggcellent_hoe"));
	}
}
