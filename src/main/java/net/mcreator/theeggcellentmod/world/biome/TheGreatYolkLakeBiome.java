/*
 * Builds and registers a lake-like biome whose surface is made entirely of the mod's yolk block,
 * then tags it OCEAN in Forge's biome dictionary. The constructor registers a handler on the mod
 * event bus. That handler builds the biome once, during biome registration, and stores it in the
 * static field. init reads the field during the later common-setup phase.
 */
package net.mcreator.theeggcellentmod.world.biome;

import net.mcreator.theeggcellentmod.TheEggcellentModModElements;
import net.mcreator.theeggcellentmod.block.YolkBlock;
import net.mcreator.theeggcellentmod.entity.EggMob1Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@TheEggcellentModModElements.ModElement.Tag
public class TheGreatYolkLakeBiome extends TheEggcellentModModElements.ModElement {
	/**
	 * Null until biome registration; init relies on it being set by then.
	 */
	public static Biome biome;

	public TheGreatYolkLakeBiome(TheEggcellentModModElements instance) {
		super(instance, 54);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Prevents a second build and registration if the event is posted again.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204)
						.func_235248_c_(329011).func_242539_d(7972607).func_242540_e(-1452640).func_242541_f(-1452640).func_235238_a_();
				// The top, under and underwater surface states are all the yolk block.
				// YolkBlock.block must already be set, which holds because blocks register before
				// biomes.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(YolkBlock.block.func_176223_P(),
								YolkBlock.block.func_176223_P(), YolkBlock.block.func_176223_P())));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The sole spawn entry added here: EggMob1Entity as a creature with weight 45, in
				// groups of 2 to 5.
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EggMob1Entity.entity, 45, 2, 5));
				// Category OCEAN matches the OCEAN dictionary type that init adds.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.OCEAN).func_205421_a(-0.7F)
						.func_205420_b(0F).func_205414_c(0.5F).func_205417_d(1F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("the_eggcellent_mod:the_great_yolk_lake"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Resolves the registered biome's key through the world-gen registry and adds the OCEAN
		// type.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.OCEAN);
	}
}
