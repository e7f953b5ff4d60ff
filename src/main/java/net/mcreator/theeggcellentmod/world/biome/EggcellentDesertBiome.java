/*
 * Builds and registers a custom desert biome, then tags it HOT in Forge's biome dictionary. The
 * constructor hooks a handler onto the mod event bus. During biome registration the handler puts
 * ambience, surface, features and spawns into one Biome, stores it in the static field and
 * registers it by name. init reads that field during common setup, which Forge runs after registry
 * events.
 */
package net.mcreator.theeggcellentmod.world.biome;

import net.mcreator.theeggcellentmod.TheEggcellentModModElements;
import net.mcreator.theeggcellentmod.block.EggcellentHardenedDustBlock;
import net.mcreator.theeggcellentmod.block.EggcellentSandBlock;
import net.mcreator.theeggcellentmod.entity.EggMob1Entity;
import net.mcreator.theeggcellentmod.entity.EggMod2Entity;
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
public class EggcellentDesertBiome extends TheEggcellentModModElements.ModElement {
	/**
	 * Null until the handler runs; init depends on it already being set.
	 */
	public static Biome biome;

	public EggcellentDesertBiome(TheEggcellentModModElements instance) {
		super(instance, 45);
		// The handler method is non-static, so an instance is registered, and registry events are
		// posted on the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// If the event fires again, the build is skipped, so only one biome object is ever
			// registered from here.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-9306).func_235246_b_(4159204)
						.func_235248_c_(329011).func_242539_d(-9306).func_242540_e(-1452640).func_242541_f(-1452640).func_235238_a_();
				// SurfaceBuilderConfig takes top, under and underwater states: sand on top,
				// hardened dust under and underwater. Both block fields are already set because
				// blocks register before biomes.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
								new SurfaceBuilderConfig(EggcellentSandBlock.block.func_176223_P(), EggcellentHardenedDustBlock.block.func_176223_P(),
										EggcellentHardenedDustBlock.block.func_176223_P())));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Spawners take entity type, weight and min/max group size. Of these two monster
				// entries, the second's weight of 75 gives it 75 of 125 picks, in groups of 2 to
				// 8.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EggMob1Entity.entity, 50, 2, 5));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EggMod2Entity.entity, 75, 2, 8));
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.DESERT).func_205421_a(0.1F)
						.func_205420_b(0.4F).func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("the_eggcellent_mod:eggcellent_desert"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Looks up the registered biome's key in the world-gen registry, wraps it as a RegistryKey
		// and adds the HOT type.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.HOT);
	}
}
