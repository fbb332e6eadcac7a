// Plain stand-in of Forge's Dist, written to run this mod here.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
