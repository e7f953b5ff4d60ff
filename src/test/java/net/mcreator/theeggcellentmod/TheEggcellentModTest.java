package net.mcreator.theeggcellentmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.Set;
import java.util.stream.Collectors;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod on the client, as the host does, and drives its jobs. */
class TheEggcellentModTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load(Dist.CLIENT);
	}

	static ResourceLocation name(String path) {
		return new ResourceLocation("the_eggcellent_mod:" + path);
	}

	static Set<ResourceLocation> names(String... paths) {
		return Arrays.stream(paths).map(TheEggcellentModTest::name).collect(Collectors.toSet());
	}

	static Set<BiomeDictionary.Type> types(String biome) {
		return BiomeDictionary.getTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, name(biome)));
	}

	@Test
	void loadingRegistersEveryBlockItemEntityTypeBiomeAndRenderer() {
		assertEquals(names("eggcellent_sand", "eggcellent_hardened_dust", "eggcellent_wood_log", "eggcellent_wood_leaves", "yolk",
				"eggcellent_dimension_portal"), ForgeRegistries.BLOCKS.getKeys());
		assertEquals(20, ForgeRegistries.ITEMS.getKeys().stream().filter(key -> key.toString().startsWith("the_eggcellent_mod:")).count());
		assertEquals(names("egg_mob_1", "egg_mob_1_arrow", "egg_mod_2", "boss_theeggcellentking", "boss_theeggcellentking_arrow",
				"the_fallen_egg_king"), ForgeRegistries.ENTITIES.getKeys());
		assertEquals(names("eggcellent_desert", "eggcellent_forest", "the_great_yolk_lake"), ForgeRegistries.BIOMES.getKeys());
		assertEquals(EnumSet.of(BiomeDictionary.Type.HOT), types("eggcellent_desert"));
		assertEquals(EnumSet.of(BiomeDictionary.Type.FOREST), types("eggcellent_forest"));
		assertEquals(EnumSet.of(BiomeDictionary.Type.OCEAN), types("the_great_yolk_lake"));
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		assertEquals(ForgeRegistries.ENTITIES.getKeys(), manager.field_78729_o.keySet().stream().map(type -> type.getRegistryName()).collect(Collectors.toSet()));
	}
}
