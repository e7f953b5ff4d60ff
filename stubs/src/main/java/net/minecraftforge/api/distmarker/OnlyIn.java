// Plain stand-in for the host.
package net.minecraftforge.api.distmarker;

/** Marks what exists on one side only; the stand-in strips nothing. */
public @interface OnlyIn {
	Dist value();
}
