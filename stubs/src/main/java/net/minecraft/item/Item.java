// Plain stand-in of Minecraft 1.15's Item, written to run this mod here.
package net.minecraft.item;

import net.minecraft.util.ActionResultType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * A kind of item; it keeps what its properties set. Members the mod calls keep their obfuscated
 * names; the others are the stand-in's own.
 */
public class Item extends ForgeRegistryEntry<Item> {
	private final Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	/** used on a block: nothing happens unless the item says otherwise */
	public ActionResultType func_195939_a(ItemUseContext context) {
		return ActionResultType.PASS;
	}

	/** whether a stack of this item is drawn with the enchantment glint */
	@OnlyIn(Dist.CLIENT)
	public boolean func_77636_d(ItemStack stack) {
		// The game glints enchanted stacks; here none glints.
		return false;
	}

	/** Whether the second stack can repair the first; none can unless the item says otherwise. */
	public boolean getIsRepairable(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	public ItemGroup getGroup() {
		return properties.group;
	}

	public int getMaxStackSize() {
		return properties.maxStackSize;
	}

	public int getMaxDamage() {
		return properties.maxDamage;
	}

	public boolean isDamageable() {
		return properties.maxDamage > 0;
	}

	public Rarity getRarity() {
		return properties.rarity;
	}

	public static class Properties {
		private ItemGroup group;
		private int maxStackSize = 64;
		private int maxDamage;
		private Rarity rarity = Rarity.COMMON;

		/** creative tab */
		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		/** max stack size */
		public Properties func_200917_a(int maxStackSize) {
			// The game throws once max damage is set; here any size goes.
			this.maxStackSize = maxStackSize;
			return this;
		}

		/** max damage, unless one is set already; a damageable item does not stack */
		public Properties func_200918_c(int maxDamage) {
			if (this.maxDamage == 0) {
				this.maxDamage = maxDamage;
				this.maxStackSize = 1;
			}
			return this;
		}

		/** rarity */
		public Properties func_208103_a(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
