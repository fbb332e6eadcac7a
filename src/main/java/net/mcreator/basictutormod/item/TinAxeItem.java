/*
 * Registers one axe whose inline tier has 152 uses, mining speed 5, a damage bonus of -1, harvest
 * level 1 and enchantability 10, repaired with TinIngotItem.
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
public class TinAxeItem extends BasicTutorModModElements.ModElement {
	@ObjectHolder("basic_tutor_mod:tin_axe")
	public static final Item block = null;
	public TinAxeItem(BasicTutorModModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// The axe's own 1f cancels the tier's -1, leaving a damage bonus of 0, with an attack
		// speed modifier of -3.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 152;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TinIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tin_axe"));
	}
}
