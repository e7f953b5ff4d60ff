// Plain stand-in for the host.
package net.minecraft.world.gen.feature;

public class Feature<C extends IFeatureConfig> {
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new Feature<>();
	public static final Feature<IFeatureConfig> field_227248_z_ = new Feature<>();

	/**
	 * Keeps neither config nor feature.
	 */
	public ConfiguredFeature<C> func_225566_b_(C config) {
		return new ConfiguredFeature<>();
	}
}
