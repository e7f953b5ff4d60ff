// Plain stand-in for the host.
package net.minecraft.world.gen.placement;

public class Placement<C> {
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<>();
	public static final Placement<NoiseDependant> field_242900_d = new Placement<>();

	/**
	 * The config is ignored and an empty placement is returned, while the game's keeps both.
	 */
	public ConfiguredPlacement<C> func_227446_a_(C config) {
		return new ConfiguredPlacement<>();
	}
}
