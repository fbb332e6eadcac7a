// Plain stand-in of Minecraft 1.15's EquipmentSlotType, written to run this mod here: the four armor slots.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	/** index into an armor material's four-entry arrays, boots to helmet */
	public int func_188454_b() {
		return index;
	}
}
