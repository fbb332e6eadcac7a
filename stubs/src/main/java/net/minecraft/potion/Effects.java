// Plain stand-in of Minecraft 1.15's Effects, written to run this mod here.
package net.minecraft.potion;

public class Effects {
	/** saturation */
	public static final Effect field_76443_y = new Effect("saturation");
}
