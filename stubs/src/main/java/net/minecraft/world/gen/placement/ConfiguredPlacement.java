// Plain stand-in for the host.
package net.minecraft.world.gen.placement;

/**
 * It holds no placement or config here, unlike the game's ConfiguredPlacement.
 */
public class ConfiguredPlacement<C> {
}
