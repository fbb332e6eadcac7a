/*
 * Supplies a SwordItem named liamite_sword to the inherited elements.items collection, using the
 * same constant tier as the other Liamite tools, and exposes the registered item through a Forge
 * object holder.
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
public class LiamiteSwordItem extends BasicTutorModModElements.ModElement {
	@ObjectHolder("basic_tutor_mod:liamite_sword")
	public static final Item block = null;
	public LiamiteSwordItem(BasicTutorModModElements instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		// The sword passes 3 after the tier and, unlike the four other Liamite tools, uses
		// ItemGroup.field_78037_j rather than field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 754;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 31;
			}

			public Ingredient func_200924_f() {
				// Repair input is a single LiamiteItem.block, read at call time.
				return Ingredient.func_193369_a(new ItemStack(LiamiteItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("liamite_sword"));
	}
}
