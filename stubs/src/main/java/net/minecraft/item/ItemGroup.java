// Plain stand-in of Minecraft 1.15's ItemGroup, written to run this mod here: a creative tab, by name only.
package net.minecraft.item;

public final class ItemGroup {
	/** building blocks */
	public static final ItemGroup field_78030_b = new ItemGroup("building_blocks");
	/** decorations */
	public static final ItemGroup field_78031_c = new ItemGroup("decorations");
	/** tools */
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
	/** combat */
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	/** misc */
	public static final ItemGroup field_78026_f = new ItemGroup("misc");
	private final String name;

	private ItemGroup(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
