/*
 * Registers a sword through a deferred supplier in elements.items, with an inline IItemTier whose
 * numbers match the Daisium shovel's tier. Each tier is its own copy, so a change to one leaves
 * the other as it was.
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
public class DaisiumSwordItem extends BasicTutorModModElements.ModElement {
	@ObjectHolder("basic_tutor_mod:daisium_sword")
	public static final Item block = null;

	public DaisiumSwordItem(BasicTutorModModElements instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 569;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// DaisiumItem.block is read only when this method runs, not when the supplier is
				// added, so by then it holds the injected item instead of its initial null,
				// provided registration has finished.
				return Ingredient.func_193369_a(new ItemStack(DaisiumItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("daisium_sword"));
	}
}
