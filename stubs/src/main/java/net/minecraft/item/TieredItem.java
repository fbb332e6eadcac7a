// Plain stand-in of Minecraft 1.15's TieredItem, written to run this mod here: an item made of a tool material.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;

	/** The item lasts as many uses as its tier gives. */
	public TieredItem(IItemTier tier, Item.Properties properties) {
		super(properties.func_200918_c(tier.func_200926_a()));
		this.tier = tier;
	}

	public IItemTier getTier() {
		return tier;
	}

	/** The tier's repair material repairs it. */
	@Override
	public boolean getIsRepairable(ItemStack toRepair, ItemStack repair) {
		return tier.func_200924_f().test(repair);
	}
}
