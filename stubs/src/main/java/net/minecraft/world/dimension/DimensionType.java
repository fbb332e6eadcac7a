// Plain stand-in of Minecraft 1.15's DimensionType, written to run this mod here.
package net.minecraft.world.dimension;

public final class DimensionType {
	/** the overworld */
	public static final DimensionType field_223227_a_ = new DimensionType("overworld");
	public static final DimensionType THE_NETHER = new DimensionType("the_nether");
	private final String name;

	private DimensionType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
