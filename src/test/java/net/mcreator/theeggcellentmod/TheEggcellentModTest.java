/*
 * Exercises the loaded mod against the registries and a client renderer manager. The mod is loaded
 * once before all tests, so every test sees the same registries, and some tests change them.
 * Helpers turn short paths into mod ids, look up items and biome types, and assert tool tiers and
 * armour sets. The portal tests build a hardened dust frame in a new world, use the igniter on its
 * first floor block, and then check which positions hold the portal block.
 */
package net.mcreator.theeggcellentmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import net.mcreator.theeggcellentmod.block.EggcellentHardenedDustBlock;
import net.mcreator.theeggcellentmod.block.EggcellentSandBlock;
import net.mcreator.theeggcellentmod.entity.BossTHEEGGCELLENTKINGEntity;
import net.mcreator.theeggcellentmod.entity.EggMob1Entity;
import net.mcreator.theeggcellentmod.entity.EggMod2Entity;
import net.mcreator.theeggcellentmod.entity.TheFallenEggKINGEntity;
import net.mcreator.theeggcellentmod.item.DarkEggItem;
import net.mcreator.theeggcellentmod.item.Dark_Egg_ArmorArmorItem;
import net.mcreator.theeggcellentmod.item.EggcellentArmorItem;
import net.mcreator.theeggcellentmod.item.EggcellentDimensionItem;
import net.mcreator.theeggcellentmod.world.dimension.EggcellentDimensionDimension;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod on the client, as the host does, and drives its jobs. */
class TheEggcellentModTest {
	@BeforeAll
	static void load() throws Exception {
		// Nothing reloads after this, so registry state carries over from one test to the next.
		StandInLoader.load(Dist.CLIENT);
	}

	static ResourceLocation name(String path) {
		// Prefixes the mod id; for example, yolk becomes the_eggcellent_mod:yolk.
		return new ResourceLocation("the_eggcellent_mod:" + path);
	}

	static Set<ResourceLocation> names(String... paths) {
		// The result is a set and is compared against key sets, so registration order is not
		// checked.
		return Arrays.stream(paths).map(TheEggcellentModTest::name).collect(Collectors.toSet());
	}

	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(name(path));
	}

	static Set<BiomeDictionary.Type> types(String biome) {
		// Wraps the mod id in a biome registry key before asking the biome dictionary for its
		// types.
		return BiomeDictionary.getTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, name(biome)));
	}

	@Test
	void loadingRegistersEveryBlockItemEntityTypeBiomeAndRenderer() {
		// The key set must equal exactly these six blocks (five terrain blocks plus the portal),
		// so any extra block fails the test.
		assertEquals(names("eggcellent_sand", "eggcellent_hardened_dust", "eggcellent_wood_log", "eggcellent_wood_leaves", "yolk",
				"eggcellent_dimension_portal"), ForgeRegistries.BLOCKS.getKeys());
		// Only the number of this mod's items is checked, found by filtering on the id prefix.
		assertEquals(20, ForgeRegistries.ITEMS.getKeys().stream().filter(key -> key.toString().startsWith("the_eggcellent_mod:")).count());
		assertEquals(names("egg_mob_1", "egg_mob_1_arrow", "egg_mod_2", "boss_theeggcellentking", "boss_theeggcellentking_arrow",
				"the_fallen_egg_king"), ForgeRegistries.ENTITIES.getKeys());
		assertEquals(names("eggcellent_desert", "eggcellent_forest", "the_great_yolk_lake"), ForgeRegistries.BIOMES.getKeys());
		assertEquals(EnumSet.of(BiomeDictionary.Type.HOT), types("eggcellent_desert"));
		assertEquals(EnumSet.of(BiomeDictionary.Type.FOREST), types("eggcellent_forest"));
		assertEquals(EnumSet.of(BiomeDictionary.Type.OCEAN), types("the_great_yolk_lake"));
		// Every registered entity type, arrows included, must have a renderer, and no other type
		// may have one.
		assertEquals(ForgeRegistries.ENTITIES.getKeys(), renderers().keySet().stream().map(type -> type.getRegistryName()).collect(Collectors.toSet()));
	}

	static Map<EntityType<?>, EntityRenderer> renderers() {
		// Each call fills a new manager from the rendering registry, so results never carry over
		// between calls. On a dedicated server the map comes back empty.
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		return manager.field_78729_o;
	}

	/** Checks uses, efficiency, damage bonus, harvest level and enchantability, and which egg repairs. */
	static void assertTier(TieredItem tool, float bonus, float[] values, Item repair, Item notRepair) {
		IItemTier tier = tool.func_200891_d();
		// The expected array places the bonus third; for example, the eggcellent tier gives
		// [122.0, 4.0, -1.0, 1.0, 8.0]. Comparing the printed arrays checks all five values in one
		// assertion and shows them all on failure.
		assertEquals(Arrays.toString(new float[]{values[0], values[1], bonus, values[2], values[3]}), Arrays.toString(new float[]{
				tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()}));
		// The repair test must accept this tier's egg and reject the other tier's egg.
		assertTrue(tier.func_200924_f().test(new ItemStack(repair, 1)));
		assertFalse(tier.func_200924_f().test(new ItemStack(notRepair, 1)));
	}

	@Test
	void eggcellentToolsCarryTheEggcellentTierAndRepairWithAnEgg() {
		for (String tool : new String[]{"pickaxe", "axe", "sword", "shovel", "hoe"}) {
			// Tool ids are eggcellent_ plus the tool name, for example eggcellent_hoe.
			TieredItem item = (TieredItem) item("eggcellent_" + tool);
			assertTier(item, -1, new float[]{122, 4, 1, 8}, Items.field_151110_aK, DarkEggItem.block);
			// The sword sits in a different creative tab from the other four tools.
			assertSame(tool.equals("sword") ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, item.func_77640_w());
		}
	}

	@Test
	void darkEggToolsCarryTheDarkTierAreFireproofAndRepairWithTheDarkEgg() {
		for (String tool : new String[]{"pickaxe", "axe", "sword", "shovel", "hoe"}) {
			TieredItem item = (TieredItem) item("dark_egg_w_" + tool);
			// Only the attack bonus differs by tool: 43 for the axe, 28 for the sword and 8 for
			// the rest.
			assertTier(item, tool.equals("axe") ? 43 : tool.equals("sword") ? 28 : 8, new float[]{2380, 16, 10, 70}, DarkEggItem.block,
					Items.field_151110_aK);
			// This is the flag that the test name calls fireproof.
			assertTrue(item.func_234687_u_());
		}
	}

	/** The pieces come boots first, so each stands at its slot's index. */
	static IArmorMaterial assertArmour(String layer, int scale, int[] protection, Item... pieces) {
		// Per-slot base durability, boots first. A piece's durability is this value times the
		// material's scale, for example 13 times 9 = 117 for eggcellent boots and 13 times 75 =
		// 975 for dark egg boots.
		int[] durability = {13, 15, 16, 11};
		for (int index = 0; index < 4; index++) {
			ArmorItem piece = (ArmorItem) pieces[index];
			EquipmentSlotType slot = piece.func_185083_B_();
			// Fails when the pieces are passed in any order other than boots, legs, body, helmet.
			assertEquals(index, slot.func_188454_b());
			assertEquals(durability[index] * scale, piece.func_77612_l());
			assertEquals(protection[index], piece.func_200880_d().func_200902_b(slot));
			// Leggings use texture layer 2 and every other slot uses layer 1; for example, legs
			// use eggcellent_layer_2.png.
			assertEquals("the_eggcellent_mod:textures/models/armor/" + layer + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
					piece.getArmorTexture(new ItemStack(piece, 1), null, slot, null));
		}
		// Returns the boots' material so a caller can check the values the set shares.
		return ((ArmorItem) pieces[0]).func_200880_d();
	}

	@Test
	void eggcellentArmourGivesTheDurabilityProtectionAndTextureOfItsSlot() {
		assertArmour("eggcellent_layer_", 9, new int[]{1, 4, 3, 1}, EggcellentArmorItem.boots, EggcellentArmorItem.legs, EggcellentArmorItem.body,
				EggcellentArmorItem.helmet);
	}

	@Test
	void darkEggArmourGivesTheDurabilityProtectionAndTextureOfItsSlot() {
		IArmorMaterial material = assertArmour("deggg_layer_", 75, new int[]{10, 30, 25, 10}, Dark_Egg_ArmorArmorItem.boots,
				Dark_Egg_ArmorArmorItem.legs, Dark_Egg_ArmorArmorItem.body, Dark_Egg_ArmorArmorItem.helmet);
		// Only the dark egg set has these two extra material values and its repair item checked.
		assertEquals(5f, material.func_200901_e());
		assertEquals(0.3f, material.func_230304_f_());
		assertTrue(material.func_200898_c().test(new ItemStack(DarkEggItem.block, 1)));
	}

	/** A world holding an upright frame of hardened dust whose inside starts at (0, 1, 0), along (dx, 0, dz). */
	static World frame(int dx, int dz, int width, int height) {
		World world = new World();
		// The floor at y 0 and the top at height + 1 span the opening's width. The four corners
		// are left unset, which the portal search allows.
		for (int w = 0; w < width; w++) {
			world.func_180501_a(new BlockPos(dx * w, 0, dz * w), EggcellentHardenedDustBlock.block.func_176223_P(), 2);
			world.func_180501_a(new BlockPos(dx * w, height + 1, dz * w), EggcellentHardenedDustBlock.block.func_176223_P(), 2);
		}
		// For example, frame(1, 0, 2, 3) puts sides at x -1 and x 2, from y 1 to 3.
		for (int h = 1; h <= height; h++) {
			world.func_180501_a(new BlockPos(-dx, h, -dz), EggcellentHardenedDustBlock.block.func_176223_P(), 2);
			world.func_180501_a(new BlockPos(dx * width, h, dz * width), EggcellentHardenedDustBlock.block.func_176223_P(), 2);
		}
		return world;
	}

	/** Uses the igniter on the frame's first floor block, on the given face. */
	static ActionResultType ignite(World world, boolean mayEdit, ItemStack igniter, Direction face) {
		PlayerEntity player = new PlayerEntity(world);
		// With this false, the tests expect FAIL and an undamaged igniter.
		player.mayEdit = mayEdit;
		// Clicks the first floor block at (0, 0, 0) with the main hand.
		return igniter.func_77973_b().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, igniter, new BlockPos(0, 0, 0), face));
	}

	static boolean lit(World world, int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == EggcellentDimensionDimension.portal;
	}

	@Test
	void theIgniterLightsAnEmptyFrameAlongEitherAxisUnlessThePlayerMayNotEdit() {
		for (int axis = 0; axis < 2; axis++) {
			// Axis 0 builds along X with dx 1, and axis 1 builds along Z with dz 1; each opening
			// is 2 by 3.
			World world = frame(1 - axis, axis, 2, 3);
			ItemStack igniter = new ItemStack(EggcellentDimensionItem.block, 1);
			assertEquals(ActionResultType.SUCCESS, ignite(world, true, igniter, Direction.UP));
			for (int w = 0; w < 2; w++)
				for (int h = 1; h <= 3; h++)
					assertTrue(lit(world, (1 - axis) * w, h, axis * w));
			// One successful lighting raises the igniter's damage from 0 to 1.
			assertEquals(1, igniter.func_77952_i());
		}
		World world = frame(1, 0, 2, 3);
		ItemStack igniter = new ItemStack(EggcellentDimensionItem.block, 1);
		// A player who may not edit gets FAIL, the igniter stays undamaged, and the frame stays
		// empty.
		assertEquals(ActionResultType.FAIL, ignite(world, false, igniter, Direction.UP));
		assertEquals(0, igniter.func_77952_i());
		assertFalse(lit(world, 0, 1, 0));
		// Beside the floor block's east face stands the next floor block, not air.
		assertEquals(ActionResultType.SUCCESS, ignite(world, true, igniter, Direction.EAST));
		// This use still reported SUCCESS, yet nothing lit.
		assertFalse(lit(world, 0, 1, 0));
	}

	@Test
	void theFrameMustBeClosedAtLeastTwoWideAndAtMostTwentyOneHigh() {
		// With the right side removed, the width count along X runs to 22, so the frame is
		// refused.
		World open = frame(1, 0, 2, 3);
		for (int h = 1; h <= 3; h++)
			open.func_180501_a(new BlockPos(2, h, 0), Blocks.field_150350_a.func_176223_P(), 2);
		// Also refused are a 1-wide opening (below the minimum of 2) and a 22-high one (above 21).
		for (World world : new World[]{open, frame(1, 0, 1, 3), frame(1, 0, 2, 22)}) {
			ignite(world, true, new ItemStack(EggcellentDimensionItem.block, 1), Direction.UP);
			assertFalse(lit(world, 0, 1, 0));
		}
		// This is the largest allowed opening, 21 by 21; its far top inside block is at (20, 21,
		// 0).
		World largest = frame(1, 0, 21, 21);
		ignite(largest, true, new ItemStack(EggcellentDimensionItem.block, 1), Direction.UP);
		assertTrue(lit(largest, 20, 21, 0));
	}

	@Test
	void biomesRegisterOnceAndTheDesertIsSandOverDustWithTheEggMobs() {
		Map<ResourceLocation, Biome> before = ForgeRegistries.BIOMES.getKeys().stream()
				.collect(Collectors.toMap(key -> key, ForgeRegistries.BIOMES::getValue));
		// Posts a second biome registry event; each biome must remain the same instance, which
		// shows biomes are built and registered only once.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		before.forEach((key, biome) -> assertSame(biome, ForgeRegistries.BIOMES.getValue(key)));
		Biome desert = before.get(name("eggcellent_desert"));
		// Reads the surface builder's config from the desert's generation settings.
		SurfaceBuilderConfig surface = (SurfaceBuilderConfig) desert.func_242440_e().func_242500_d().field_244395_a;
		assertSame(EggcellentSandBlock.block, surface.func_204108_a().func_177230_c());
		assertSame(EggcellentHardenedDustBlock.block, surface.func_204109_b().func_177230_c());
		// The desert's monster spawns must list egg mob 1 and then egg mod 2, in that order and
		// nothing else.
		assertEquals(Arrays.asList(EggMob1Entity.entity, EggMod2Entity.entity), desert.func_242433_b().func_242559_a(EntityClassification.MONSTER)
				.stream().map(spawners -> spawners.field_242588_c).collect(Collectors.toList()));
	}

	@Test
	void mobRenderersNameTheirTexturesArrowsAreSpritesAndKingsWearArmour() {
		Map<EntityType<?>, EntityRenderer> renderers = renderers();
		EntityType<?>[] mobs = {BossTHEEGGCELLENTKINGEntity.entity, EggMob1Entity.entity, EggMod2Entity.entity, TheFallenEggKINGEntity.entity};
		// Texture names match the mobs by index: boss, egg mob 1, egg mod 2, fallen king.
		String[] textures = {"aas", "egggast", "slime_pro", "eddd"};
		for (int i = 0; i < 4; i++)
			assertEquals("the_eggcellent_mod:textures/" + textures[i] + ".png", renderers.get(mobs[i]).func_110775_a(null).toString());
		assertTrue(renderers.get(EggMob1Entity.arrow) instanceof SpriteRenderer);
		assertTrue(renderers.get(BossTHEEGGCELLENTKINGEntity.arrow) instanceof SpriteRenderer);
		// On both kings' renderers, the armour layer must be the first layer.
		assertTrue(((LivingRenderer) renderers.get(mobs[0])).field_177097_h.get(0) instanceof BipedArmorLayer);
		assertTrue(((LivingRenderer) renderers.get(mobs[3])).field_177097_h.get(0) instanceof BipedArmorLayer);
	}
}
