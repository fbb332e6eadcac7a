// Plain stand-in of Forge's PlantType, written to run this mod here: the ground a plant needs.
package net.minecraftforge.common;

public enum PlantType {
	/**
	 * Only two kinds here; Forge's PlantType also has others, such as Desert.
	 */
	Plains, Beach
}
