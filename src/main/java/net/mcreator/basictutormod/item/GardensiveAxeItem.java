/*
 * Registers an axe through a deferred supplier in elements.items, built on an inline IItemTier
 * whose ingredient is one GardensiveIngotItem.block. Its tier numbers are lower than the Flintite
 * tools' in two places, 441 against 483 and 21 against 22.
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
public class GardensiveAxeItem extends BasicTutorModModElements.ModElement {
	/**
	 * Forge fills this with the item registered as gardensive_axe once registration runs; before
	 * that it is null.
	 */
	@ObjectHolder("basic_tutor_mod:gardensive_axe")
	public static final Item block = null;

	public GardensiveAxeItem(BasicTutorModModElements instance) {
		super(instance, 195);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GardensiveIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("gardensive_axe"));
	}
}
