// Plain stand-in for the host.
package net.minecraft.item;

public class Items {
	public static final Item field_151110_aK = new Item(new Item.Properties()).setRegistryName("minecraft:egg");
}
