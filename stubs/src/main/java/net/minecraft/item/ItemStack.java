// Plain stand-in of Minecraft 1.15's ItemStack, written to run this mod here: a count of an item, with its damage.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;

public class ItemStack {
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/** A stack of the block's item. */
	public ItemStack(Block block, int count) {
		this(block.asItem(), count);
	}

	/**
	 * damage: adds the amount to a damageable item's damage; when that reaches the item's max
	 * damage the stack breaks: the callback runs on the entity, the stack loses one and its damage
	 * is cleared
	 */
	public <T extends Entity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (isEmpty() || !item.isDamageable())
			return;
		// No Unbreaking roll or creative exemption here, unlike the game.
		damage += amount;
		if (damage >= item.getMaxDamage()) {
			onBroken.accept(entity);
			count--;
			damage = 0;
		}
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public int getDamage() {
		return damage;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	@Override
	public String toString() {
		return count + " " + (item == null ? "air" : item.getRegistryName());
	}
}
