// Plain stand-in of Minecraft 1.15's HoeItem, written to run this mod here.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	/** The stand-in runs no combat, so the attack speed is unused. */
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		// Unlike the game's hoe, using it tills nothing.
		super(tier, properties);
	}
}
