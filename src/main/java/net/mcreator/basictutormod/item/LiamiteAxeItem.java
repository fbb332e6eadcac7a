/*
 * Supplies an AxeItem named liamite_axe to the inherited elements.items collection and exposes the
 * registered item through a Forge object holder; its tier returns constants and repairs with
 * LiamiteItem.block.
 */
package net.mcreator.basictutormod.item;

import net.mcreator.basictutormod.BasicTutorModModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BasicTutorModModElements.ModElement.Tag
public class LiamiteAxeItem extends BasicTutorModModElements.ModElement {
	/**
	 * Forge injects the matching registered item here, so this reads null until registration; keep
	 * the path equal to the one passed to setRegistryName below.
	 */
	@ObjectHolder("basic_tutor_mod:liamite_axe")
	public static final Item block = null;
	public LiamiteAxeItem(BasicTutorModModElements instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 754;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 31;
			}

			public Ingredient func_200924_f() {
				// Reads LiamiteItem.block on every call, so it sees that holder's current value.
				return Ingredient.func_193369_a(new ItemStack(LiamiteItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("liamite_axe"));
	}
}
