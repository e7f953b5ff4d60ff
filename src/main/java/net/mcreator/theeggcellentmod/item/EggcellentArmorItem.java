/*
 * Registers four armor items, one per equipment slot, that share one anonymous IArmorMaterial
 * built inside initElements. Each item is added to the mod element's item list as a supplier, so
 * nothing is constructed until that supplier is invoked. The registry name set on each item must
 * match the id in the matching ObjectHolder field, or Forge cannot fill that field afterwards. All
 * four pieces pick their texture by the same rule.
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
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheEggcellentModModElements.ModElement.Tag
public class EggcellentArmorItem extends TheEggcellentModModElements.ModElement {
	/**
	 * Forge injects the item registered under this id into the field once registration has run, so
	 * code that reads it earlier sees the null initializer.
	 */
	@ObjectHolder("the_eggcellent_mod:eggcellent_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_eggcellent_mod:eggcellent_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_eggcellent_mod:eggcellent_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_eggcellent_mod:eggcellent_armor_boots")
	public static final Item boots = null;
	public EggcellentArmorItem(TheEggcellentModModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this one material instance, so a change here affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the table by slot.func_188454_b() and multiplies the entry by 9, so
				// index 0 gives 13 * 9 = 117 and index 2 gives 16 * 9 = 144. Only indices 0 to 3
				// fit this four-entry table.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 9;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as above with no scaling, so index 1 yields 4 and index
				// 0 yields 1.
				return new int[]{1, 4, 3, 1}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 5;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151110_aK, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "eggcellent_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only when the slot argument is LEGS and every other slot maps
				// to layer 1, so a HEAD query returns eggcellent_layer_1.png.
				return "the_eggcellent_mod:textures/models/armor/eggcellent_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("eggcellent_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_eggcellent_mod:textures/models/armor/eggcellent_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("eggcellent_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings are queried with LEGS and so load eggcellent_layer_2.png, while the
				// other three pieces load layer 1.
				return "the_eggcellent_mod:textures/models/armor/eggcellent_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("eggcellent_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_eggcellent_mod:textures/models/armor/eggcellent_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("eggcellent_armor_boots"));
	}
}
