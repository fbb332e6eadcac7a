/*
 * Supplies an AxeItem named rose_axe to the inherited elements.items collection and exposes the
 * registered item through a Forge object holder; its tier repairs with RoseBlockBlock.block from
 * the block package.
 */
package net.mcreator.basictutormod.item;

import net.mcreator.basictutormod.BasicTutorModModElements;
import net.mcreator.basictutormod.block.RoseBlockBlock;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BasicTutorModModElements.ModElement.Tag
public class RoseAxeItem extends BasicTutorModModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as basic_tutor_mod:rose_axe.
	 */
	@ObjectHolder("basic_tutor_mod:rose_axe")
	public static final Item block = null;
	public RoseAxeItem(BasicTutorModModElements instance) {
		super(instance, 236);
	}

	@Override
	public void initElements() {
		// The Rose tier constants are all lower than the Liamite and MK ones, but the numbers
		// after the tier match the other axes.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 525;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 24;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RoseBlockBlock.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rose_axe"));
	}
}
