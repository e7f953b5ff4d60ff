// Plain stand-in for the host.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
