/*
 * Registers an axe whose anonymous tier returns constants and names a copper ingot stack as its
 * Ingredient. The built item is injected into the block field through its ObjectHolder path once
 * the supplier added in initElements has been used.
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
public class CopperAxeItem extends BasicTutorModModElements.ModElement {
	@ObjectHolder("basic_tutor_mod:copper_axe")
	public static final Item block = null;
	public CopperAxeItem(BasicTutorModModElements instance) {
		super(instance, 174);
	}

	@Override
	public void initElements() {
		// The same tier constants are written out separately in CopperHoeItem, CopperPickaxeItem,
		// CopperShovelItem and CopperSwordItem. Each file builds its own tier object, so a change
		// here does not reach them.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copper_axe"));
	}
}
