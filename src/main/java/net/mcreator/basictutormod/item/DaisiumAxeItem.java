/*
 * Registers a daisium axe whose anonymous tier returns constants and names a DaisiumItem stack as
 * its Ingredient. The item is built by a supplier in elements.items and injected into the block
 * field through its ObjectHolder path.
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
public class DaisiumAxeItem extends BasicTutorModModElements.ModElement {
	@ObjectHolder("basic_tutor_mod:daisium_axe")
	public static final Item block = null;
	public DaisiumAxeItem(BasicTutorModModElements instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		// The same tier values appear separately in DaisiumHoeItem and DaisiumPickaxeItem. Each
		// file builds its own tier object, so editing this one does not change the others.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(DaisiumItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("daisium_axe"));
	}
}
