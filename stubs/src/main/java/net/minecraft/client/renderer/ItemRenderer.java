// Plain stand-in for the host.
package net.minecraft.client.renderer;

/**
 * Has no methods, unlike the game's.
 */
public class ItemRenderer {
}
