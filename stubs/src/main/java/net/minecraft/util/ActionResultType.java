// Plain stand-in of Minecraft 1.15's ActionResultType, written to run this mod here.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
