/*
 * Registers a pickaxe built from an anonymous copper tier with fixed values and a copper ingot
 * Ingredient. A supplier in elements.items builds the item, and Forge injects the registered
 * instance into the block field through the ObjectHolder path.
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
public class CopperPickaxeItem extends BasicTutorModModElements.ModElement {
	@ObjectHolder("basic_tutor_mod:copper_pickaxe")
	public static final Item block = null;
	public CopperPickaxeItem(BasicTutorModModElements instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		// Passes the int 1 where the axe and shovel pass the float 1f. Like the other copper
		// tools, it uses ItemGroup.field_78040_i, while the sword and armor use field_78037_j.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 183;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copper_pickaxe"));
	}
}
