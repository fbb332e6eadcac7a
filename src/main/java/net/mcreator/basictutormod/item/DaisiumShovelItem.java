/*
 * Registers a shovel by adding a supplier to the shared elements.items list. The supplier builds a
 * ShovelItem around an inline IItemTier whose ingredient is one DaisiumItem.block, and Forge later
 * sets the block field from the registry.
 */
package net.mcreator.basictutormod.item;

import net.mcreator.basictutormod.BasicTutorModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BasicTutorModModElements.ModElement.Tag
public class DaisiumShovelItem extends BasicTutorModModElements.ModElement {
	/**
	 * Forge injects the item whose ID matches the registry name set in initElements, so both
	 * strings must change together; before registration this field is null.
	 */
	@ObjectHolder("basic_tutor_mod:daisium_shovel")
	public static final Item block = null;

	public DaisiumShovelItem(BasicTutorModModElements instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}.setRegistryName("daisium_shovel"));
	}
}
