// Plain stand-in for the host.
package net.minecraft.entity;

public enum EntityClassification {
	/**
	 * Only three of the game's classifications.
	 */
	MONSTER, CREATURE, MISC
}
