/*
 * Supplies a PickaxeItem named rose_pickaxe to the inherited elements.items collection and exposes
 * the registered item through a Forge object holder; the tier returns fixed values shared by the
 * other Rose tools.
 */
package net.mcreator.basictutormod.item;

import net.mcreator.basictutormod.BasicTutorModModElements;
import net.mcreator.basictutormod.block.RoseBlockBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BasicTutorModModElements.ModElement.Tag
public class RosePickaxeItem extends BasicTutorModModElements.ModElement {
	/**
	 * Forge injects the item here after registration, so reads before then get null.
	 */
	@ObjectHolder("basic_tutor_mod:rose_pickaxe")
	public static final Item block = null;
	public RosePickaxeItem(BasicTutorModModElements instance) {
		super(instance, 235);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored; the pickaxe passes the int 1 where the Rose axe and shovel
		// pass 1f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rose_pickaxe"));
	}
}
