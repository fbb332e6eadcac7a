/*
 * Supplies a HoeItem named rose_hoe to the inherited elements.items collection, with the constant
 * Rose tier and RoseBlockBlock.block as repair input, and exposes the registered item through a
 * Forge object holder.
 */
package net.mcreator.basictutormod.item;

import net.mcreator.basictutormod.BasicTutorModModElements;
import net.mcreator.basictutormod.block.RoseBlockBlock;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BasicTutorModModElements.ModElement.Tag
public class RoseHoeItem extends BasicTutorModModElements.ModElement {
	@ObjectHolder("basic_tutor_mod:rose_hoe")
	public static final Item block = null;
	public RoseHoeItem(BasicTutorModModElements instance) {
		// Each Rose tool passes its own number here, 235 to 239 across the five.
		super(instance, 239);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// A new one-block stack and ingredient are built on every call.
				return Ingredient.func_193369_a(new ItemStack(RoseBlockBlock.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rose_hoe"));
	}
}
