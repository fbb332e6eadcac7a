// Plain stand-in of Minecraft 1.15's SoundType, written to run this mod here: a block's sounds, by name only.
package net.minecraft.block;

public final class SoundType {
	/** metal */
	public static final SoundType field_185852_e = new SoundType("metal");
	/** stone */
	public static final SoundType field_185851_d = new SoundType("stone");
	/** wood */
	public static final SoundType field_185848_a = new SoundType("wood");
	/** plant */
	public static final SoundType field_185850_c = new SoundType("plant");
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
