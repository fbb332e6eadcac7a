/*
 * Registers an axe through a deferred supplier in elements.items, built on an inline IItemTier
 * that repeats the values used by the Flintite pickaxe, shovel, sword and hoe. Editing one copy
 * does not update the others.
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
public class FlintiteAxeItem extends BasicTutorModModElements.ModElement {
	/**
	 * Filled by Forge from the registry under this ID, which must match
	 * setRegistryName("flintite_axe"); it is null before registration.
	 */
	@ObjectHolder("basic_tutor_mod:flintite_axe")
	public static final Item block = null;

	public FlintiteAxeItem(BasicTutorModModElements instance) {
		super(instance, 221);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 483;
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
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FlintiteIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("flintite_axe"));
	}
}
