/*
 * Supplies a HoeItem named liamite_hoe to the inherited elements.items collection, with the same
 * constant tier and LiamiteItem.block repair stack as the other Liamite tools; Forge then exposes
 * the registered item through the static holder field.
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
public class LiamiteHoeItem extends BasicTutorModModElements.ModElement {
	@ObjectHolder("basic_tutor_mod:liamite_hoe")
	public static final Item block = null;
	public LiamiteHoeItem(BasicTutorModModElements instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		// Unlike the axe and pickaxe, the HoeItem call passes only one number, -3f, between the
		// tier and the properties.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(LiamiteItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("liamite_hoe"));
	}
}
