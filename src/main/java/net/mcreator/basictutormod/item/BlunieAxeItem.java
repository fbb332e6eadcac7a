/*
 * Registers one axe whose stats come from an inline IItemTier and whose repair material is the
 * Blunite item. After registration, the registered instance can be read through a Forge object
 * holder.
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
public class BlunieAxeItem extends BasicTutorModModElements.ModElement {
	/**
	 * Forge fills this field with the item registered under this id once registration runs; before
	 * that the field reads null.
	 */
	@ObjectHolder("basic_tutor_mod:blunie_axe")
	public static final Item block = null;

	public BlunieAxeItem(BasicTutorModModElements instance) {
		super(instance, 253);
	}

	@Override
	public void initElements() {
		// A supplier is queued, so the axe is only constructed when that supplier is invoked, not
		// during initElements.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			// AxeItem adds this tier damage of 2 to the 1f it is given, so the axe's damage bonus
			// is 3.
			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BluniteItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("blunie_axe"));
	}
}
