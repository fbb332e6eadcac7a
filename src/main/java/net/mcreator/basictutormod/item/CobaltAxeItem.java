/*
 * Registers one cobalt axe from an inline IItemTier (1620 uses, efficiency 13, harvest level 8,
 * enchantability 53) repaired with the cobalt ingot, exposed through a Forge object holder.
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
public class CobaltAxeItem extends BasicTutorModModElements.ModElement {
	@ObjectHolder("basic_tutor_mod:cobalt_axe")
	public static final Item block = null;

	public CobaltAxeItem(BasicTutorModModElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		// The supplier defers construction. AxeItem adds the 1f passed to it to the tier damage of
		// 6, giving a bonus of 7, and -3f is the speed modifier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1620;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 53;
			}

			public Ingredient func_200924_f() {
				// The ingredient reads CobaltIngotItem.block at call time, so it reflects the
				// registered ingot.
				return Ingredient.func_193369_a(new ItemStack(CobaltIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cobalt_axe"));
	}
}
