/*
 * Registers a copper sword whose tier repeats the copper tool constants and uses a copper ingot
 * Ingredient. A supplier added to elements.items builds the item, which is then injected into the
 * block field through its ObjectHolder path.
 */
package net.mcreator.basictutormod.item;

import net.mcreator.basictutormod.BasicTutorModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BasicTutorModModElements.ModElement.Tag
public class CopperSwordItem extends BasicTutorModModElements.ModElement {
	@ObjectHolder("basic_tutor_mod:copper_sword")
	public static final Item block = null;
	public CopperSwordItem(BasicTutorModModElements instance) {
		super(instance, 175);
	}

	@Override
	public void initElements() {
		// Unlike the other copper tools, this item goes into ItemGroup.field_78037_j, the same
		// group as the armor pieces. The tier is a separate object from those in the other copper
		// files, so editing one leaves the rest unchanged.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("copper_sword"));
	}
}
