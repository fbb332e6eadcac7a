/*
 * Supplies a SwordItem named mk_sword to the inherited elements.items collection and exposes the
 * registered item through a Forge object holder; its tier matches the other MK tools.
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
public class MKSwordItem extends BasicTutorModModElements.ModElement {
	@ObjectHolder("basic_tutor_mod:mk_sword")
	public static final Item block = null;
	public MKSwordItem(BasicTutorModModElements instance) {
		super(instance, 273);
	}

	@Override
	public void initElements() {
		// The sword passes 3 after the tier and sits in ItemGroup.field_78037_j, while the other
		// MK tools use field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// Repair input is one MK19IngotItem.block, read when this runs.
				return Ingredient.func_193369_a(new ItemStack(MK19IngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("mk_sword"));
	}
}
