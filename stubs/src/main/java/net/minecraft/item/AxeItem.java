// Plain stand-in of Minecraft 1.15's AxeItem, written to run this mod here.
package net.minecraft.item;

public class AxeItem extends ToolItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Unlike the game's axe, it strips no logs when used.
		super(attackDamage, attackSpeed, tier, properties);
	}
}
