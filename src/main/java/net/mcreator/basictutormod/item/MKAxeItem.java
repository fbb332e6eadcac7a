/*
 * Supplies an AxeItem named mk_axe to the inherited elements.items collection and exposes the
 * registered item through a Forge object holder; its tier mirrors the Liamite one with larger
 * constants and repairs with MK19IngotItem.block.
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
public class MKAxeItem extends BasicTutorModModElements.ModElement {
	/**
	 * Reads null until Forge injects the item registered under this name.
	 */
	@ObjectHolder("basic_tutor_mod:mk_axe")
	public static final Item block = null;
	public MKAxeItem(BasicTutorModModElements instance) {
		// Each MK tool passes its own number here, 271 to 275 across the five.
		super(instance, 272);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 953;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 36;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MK19IngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mk_axe"));
	}
}
