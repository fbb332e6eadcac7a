// Plain stand-in of Minecraft 1.15's ToolItem, written to run this mod here: a tiered item that deals attack damage.
package net.minecraft.item;

/**
 * No dig speed here. Minecraft's tool mines its effective blocks at its tier's efficiency.
 */
public class ToolItem extends TieredItem {
	private final float attackDamage;

	/** Its attack damage is its own bonus plus its tier's; the stand-in runs no combat, so the speed is unused. */
	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
	}

	public float getAttackDamage() {
		return attackDamage;
	}
}
