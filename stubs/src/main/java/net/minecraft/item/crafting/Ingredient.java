// Plain stand-in of Minecraft 1.15's Ingredient, written to run this mod here: the stacks a recipe or repair takes.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final List<ItemStack> stacks;

	private Ingredient(List<ItemStack> stacks) {
		this.stacks = stacks;
	}

	/** from stacks */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(Arrays.asList(stacks));
	}

	/** Whether the stack is of the item of one of this ingredient's stacks. */
	@Override
	public boolean test(ItemStack stack) {
		// An empty stack never matches here. In Minecraft, an ingredient holding no stacks matches
		// the empty stack.
		return stack != null && !stack.isEmpty() && stacks.stream().anyMatch(own -> !own.isEmpty() && own.getItem() == stack.getItem());
	}
}
