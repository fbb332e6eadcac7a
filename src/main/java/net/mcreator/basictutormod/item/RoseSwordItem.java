/*
 * Supplies a SwordItem named rose_sword to the inherited elements.items collection and exposes the
 * registered item through a Forge object holder; its tier matches the other Rose tools and repairs
 * with RoseBlockBlock.block.
 */
package net.mcreator.basictutormod.item;

import net.mcreator.basictutormod.BasicTutorModModElements;
import net.mcreator.basictutormod.block.RoseBlockBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BasicTutorModModElements.ModElement.Tag
public class RoseSwordItem extends BasicTutorModModElements.ModElement {
	/**
	 * Null until Forge injects the registered rose_sword item.
	 */
	@ObjectHolder("basic_tutor_mod:rose_sword")
	public static final Item block = null;
	public RoseSwordItem(BasicTutorModModElements instance) {
		super(instance, 237);
	}

	@Override
	public void initElements() {
		// The sword passes 3 after the tier and uses ItemGroup.field_78037_j, unlike the other
		// Rose tools, which use field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("rose_sword"));
	}
}
