/*
 * Supplies a ShovelItem named rose_shovel to the inherited elements.items collection, with the
 * constant Rose tier repairing from RoseBlockBlock.block, and exposes the registered item through
 * a Forge object holder.
 */
package net.mcreator.basictutormod.item;

import net.mcreator.basictutormod.BasicTutorModModElements;
import net.mcreator.basictutormod.block.RoseBlockBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BasicTutorModModElements.ModElement.Tag
public class RoseShovelItem extends BasicTutorModModElements.ModElement {
	@ObjectHolder("basic_tutor_mod:rose_shovel")
	public static final Item block = null;
	public RoseShovelItem(BasicTutorModModElements instance) {
		super(instance, 238);
	}

	@Override
	public void initElements() {
		// The shovel gets the same 1f and -3f as the Rose axe; the empty braces after the
		// constructor make a subclass that overrides nothing.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// RoseBlockBlock.block is read at call time, so the holder's current value is
				// used.
				return Ingredient.func_193369_a(new ItemStack(RoseBlockBlock.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rose_shovel"));
	}
}
