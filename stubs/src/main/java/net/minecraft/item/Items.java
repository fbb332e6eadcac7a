// Plain stand-in of Minecraft 1.15's Items, written to run this mod here: the vanilla items the mod reads.
package net.minecraft.item;

public class Items {
	/** brick */
	public static final Item field_151118_aC = new Item(new Item.Properties()).setRegistryName("minecraft:brick");
}
