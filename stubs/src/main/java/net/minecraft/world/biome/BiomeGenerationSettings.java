// Plain stand-in for the host.
package net.minecraft.world.biome;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

/** Keeps its surface builder; features are not kept. */
public class BiomeGenerationSettings {
	private ConfiguredSurfaceBuilder<?> surfaceBuilder;

	public ConfiguredSurfaceBuilder<?> func_242500_d() {
		return surfaceBuilder;
	}

	public static class Builder {
		private final BiomeGenerationSettings settings = new BiomeGenerationSettings();

		public Builder func_242517_a(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			settings.surfaceBuilder = surfaceBuilder;
			return this;
		}

		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?> feature) {
			return this;
		}

		/**
		 * Returns one shared instance, even with no surface builder, where the game throws.
		 */
		public BiomeGenerationSettings func_242508_a() {
			return settings;
		}
	}
}
