/*
 * Registers a hoe that uses a copper tier with constant values and a copper ingot Ingredient. The
 * item is built lazily by a supplier in elements.items and injected into the block field through
 * its ObjectHolder path.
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
public class CopperHoeItem extends BasicTutorModModElements.ModElement {
	@ObjectHolder("basic_tutor_mod:copper_hoe")
	public static final Item block = null;
	public CopperHoeItem(BasicTutorModModElements instance) {
		super(instance, 177);
	}

	@Override
	public void initElements() {
		// Unlike the axe and pickaxe, this HoeItem call passes only one number between the tier
		// and the Item.Properties. The tier constants match the other copper tools, but they are
		// written out separately here.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// The copper ingot holder is read on each call rather than when the tier is
				// constructed.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copper_hoe"));
	}
}
