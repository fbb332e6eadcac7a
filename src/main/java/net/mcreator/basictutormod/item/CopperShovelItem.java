/*
 * Registers a shovel using a copper tier with constant values and a copper ingot Ingredient. The
 * item is created lazily by a supplier added to elements.items and reaches the block field through
 * its ObjectHolder path.
 */
package net.mcreator.basictutormod.item;

import net.mcreator.basictutormod.BasicTutorModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BasicTutorModModElements.ModElement.Tag
public class CopperShovelItem extends BasicTutorModModElements.ModElement {
	@ObjectHolder("basic_tutor_mod:copper_shovel")
	public static final Item block = null;
	public CopperShovelItem(BasicTutorModModElements instance) {
		super(instance, 176);
	}

	@Override
	public void initElements() {
		// The empty braces after the ShovelItem constructor create an anonymous subclass that
		// overrides nothing. The tier constants are duplicated in the other copper tool files.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 183;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// The Ingredient is rebuilt from CopperIngotItem.block each time this is called.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copper_shovel"));
	}
}
