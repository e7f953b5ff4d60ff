// Plain stand-in for the host.
package net.minecraft.client.renderer.entity.model;

public class GhastModel extends EntityModel {
}
