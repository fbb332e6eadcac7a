/*
 * Supplies a PickaxeItem named liamite_pickaxe to the inherited elements.items collection; the
 * anonymous tier answers every query with a fixed value, and the repair ingredient wraps one
 * LiamiteItem.block.
 */
package net.mcreator.basictutormod.item;

import net.mcreator.basictutormod.BasicTutorModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BasicTutorModModElements.ModElement.Tag
public class LiamitePickaxeItem extends BasicTutorModModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as basic_tutor_mod:liamite_pickaxe.
	 */
	@ObjectHolder("basic_tutor_mod:liamite_pickaxe")
	public static final Item block = null;
	public LiamitePickaxeItem(BasicTutorModModElements instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		// The pickaxe receives the int 1 where the axe and shovel pass 1f; the trailing empty
		// braces make an anonymous subclass that overrides nothing.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("liamite_pickaxe"));
	}
}
