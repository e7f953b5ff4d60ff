// Plain stand-in for the host.
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder<C> {
	public final C field_244395_a;

	/**
	 * It keeps only the config, while the game's also keeps its surface builder.
	 */
	public ConfiguredSurfaceBuilder(C config) {
		field_244395_a = config;
	}
}
