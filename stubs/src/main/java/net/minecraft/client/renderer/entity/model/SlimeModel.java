// Plain stand-in for the host.
package net.minecraft.client.renderer.entity.model;

public class SlimeModel extends EntityModel {
	/**
	 * Ignores the offset and builds no parts.
	 */
	public SlimeModel(int slimeBodyOffset) {
	}
}
