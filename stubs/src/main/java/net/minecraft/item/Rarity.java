// Plain stand-in of Minecraft 1.15's Rarity, written to run this mod here.
package net.minecraft.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
