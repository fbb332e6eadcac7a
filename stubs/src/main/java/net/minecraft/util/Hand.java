// Plain stand-in of Minecraft 1.15's Hand, written to run this mod here.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
