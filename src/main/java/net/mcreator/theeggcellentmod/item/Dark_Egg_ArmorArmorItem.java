/*
 * Defines a four-piece dark-egg armor set. initElements builds one IArmorMaterial and queues a
 * supplier for each of the helmet, chestplate, leggings and boots, all sharing that material and
 * one texture rule. The four ObjectHolder fields receive the registered pieces by name, so they
 * stay null until registration has run.
 */
package net.mcreator.theeggcellentmod.item;

import net.mcreator.theeggcellentmod.TheEggcellentModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheEggcellentModModElements.ModElement.Tag
public class Dark_Egg_ArmorArmorItem extends TheEggcellentModModElements.ModElement {
	@ObjectHolder("the_eggcellent_mod:dark_egg_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_eggcellent_mod:dark_egg_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_eggcellent_mod:dark_egg_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_eggcellent_mod:dark_egg_armor_armor_boots")
	public static final Item boots = null;

	public Dark_Egg_ArmorArmorItem(TheEggcellentModModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// All four supplier lambdas capture this single material instance, so changing a value
		// here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base values, which is then multiplied by 75.
				// For example, index 2 gives 16 * 75 = 1200, and an index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index lookup without scaling, so index 1 yields 30, index 2 yields
				// 25 and index 0 or 3 yields 10.
				return new int[]{10, 30, 25, 10}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 45;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Builds an Ingredient matching a one-item stack of DarkEggItem.block, the same
				// ingredient the dark-egg tools use.
				return Ingredient.func_193369_a(new ItemStack(DarkEggItem.block, 1));
			}

			// OnlyIn strips this method from dedicated server builds, so server-side code cannot
			// call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "dark_egg_armor_armor";
			}

			@Override
			public float func_200901_e() {
				return 5f;
			}

			public float func_230304_f_() {
				return 0.3f;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Layer 2 is chosen only when the slot argument is LEGS; HEAD, CHEST and
						// FEET all map to layer 1.
						return "the_eggcellent_mod:textures/models/armor/deggg_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("dark_egg_armor_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "the_eggcellent_mod:textures/models/armor/deggg_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("dark_egg_armor_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "the_eggcellent_mod:textures/models/armor/deggg_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("dark_egg_armor_armor_leggings"));
		// Each piece repeats the same texture body instead of sharing one method, so any change to
		// the texture rule must be made in all four places.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "the_eggcellent_mod:textures/models/armor/deggg_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("dark_egg_armor_armor_boots"));
	}
}
