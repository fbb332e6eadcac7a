/*
 * Registers one hoe on the tin tier numbers: 152 uses, speed 5, damage bonus -1, harvest level 1
 * and enchantability 10, repaired with TinIngotItem.
 */
package net.mcreator.basictutormod.item;

import net.mcreator.basictutormod.BasicTutorModModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BasicTutorModModElements.ModElement.Tag
public class TinHoeItem extends BasicTutorModModElements.ModElement {
	@ObjectHolder("basic_tutor_mod:tin_hoe")
	public static final Item block = null;
	public TinHoeItem(BasicTutorModModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// The hoe constructor takes only the -3 attack speed modifier after the tier, with no
		// damage value of its own.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tin_hoe"));
	}
}
