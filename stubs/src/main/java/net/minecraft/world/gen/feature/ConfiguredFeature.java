// Plain stand-in for the host.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<C extends IFeatureConfig> {
	/**
	 * Ignores placement, returning itself.
	 */
	public ConfiguredFeature<C> func_227228_a_(ConfiguredPlacement<?> placement) {
		return this;
	}
}
