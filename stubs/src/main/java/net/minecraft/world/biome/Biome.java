// Plain stand-in for the host.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** Keeps its spawns and generation settings; the climate and colours are not kept. */
public class Biome extends ForgeRegistryEntry<Biome> {
	private MobSpawnInfo spawns;
	private BiomeGenerationSettings generation;

	public BiomeGenerationSettings func_242440_e() {
		return generation;
	}

	public MobSpawnInfo func_242433_b() {
		return spawns;
	}

	public enum RainType {
		RAIN
	}

	public enum Category {
		DESERT, FOREST, OCEAN
	}

	public static class Builder {
		private final Biome biome = new Biome();

		public Builder func_205415_a(RainType rainType) {
			return this;
		}

		public Builder func_205419_a(Category category) {
			return this;
		}

		public Builder func_205421_a(float depth) {
			return this;
		}

		public Builder func_205420_b(float scale) {
			return this;
		}

		public Builder func_205414_c(float temperature) {
			return this;
		}

		public Builder func_205417_d(float downfall) {
			return this;
		}

		public Builder func_235097_a_(BiomeAmbience ambience) {
			return this;
		}

		public Builder func_242458_a(MobSpawnInfo spawns) {
			biome.spawns = spawns;
			return this;
		}

		public Builder func_242457_a(BiomeGenerationSettings generation) {
			biome.generation = generation;
			return this;
		}

		/**
		 * Returns one shared biome each call, even with fields unset; the game builds a new one
		 * and throws on missing fields.
		 */
		public Biome func_242455_a() {
			return biome;
		}
	}
}
