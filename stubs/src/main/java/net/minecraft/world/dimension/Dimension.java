// Plain stand-in of Minecraft 1.15's Dimension, written to run this mod here.
package net.minecraft.world.dimension;

public class Dimension {
	private final DimensionType type;

	public Dimension(DimensionType type) {
		this.type = type;
	}

	/** its type */
	public DimensionType func_186058_p() {
		return type;
	}
}
