// Plain stand-in of Minecraft 1.15's Material, written to run this mod here.
package net.minecraft.block.material;

/**
 * What a block is made of. Those the mod names keep their obfuscated names; the rest are the
 * stand-in's own, for the vanilla blocks it holds.
 */
public final class Material {
	/** iron */
	public static final Material field_151573_f = new Material("iron", true);
	/** rock */
	public static final Material field_151576_e = new Material("rock", true);
	/** wood */
	public static final Material field_151575_d = new Material("wood", true);
	/** plants */
	public static final Material field_151585_k = new Material("plants", false);
	/** portal */
	public static final Material field_151567_E = new Material("portal", false);
	public static final Material AIR = new Material("air", false);
	public static final Material WATER = new Material("water", false);
	public static final Material EARTH = new Material("earth", true);
	public static final Material ORGANIC = new Material("organic", true);
	public static final Material SAND = new Material("sand", true);
	private final String name;
	/**
	 * Only solidity here; the game's also tracks liquid, flammability and more.
	 */
	private final boolean solid;

	private Material(String name, boolean solid) {
		this.name = name;
		this.solid = solid;
	}

	public boolean isSolid() {
		return solid;
	}

	@Override
	public String toString() {
		return name;
	}
}
