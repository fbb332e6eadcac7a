// Plain stand-in of Minecraft 1.15's SwordItem, written to run this mod here; its attack damage is kept as a tool's.
package net.minecraft.item;

public class SwordItem extends ToolItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
