/*
 * Registers a daisium pickaxe built from an anonymous tier with constant values and a DaisiumItem
 * Ingredient. The supplier added in initElements creates the item, which is then injected into the
 * block field through its ObjectHolder path.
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
public class DaisiumPickaxeItem extends BasicTutorModModElements.ModElement {
	@ObjectHolder("basic_tutor_mod:daisium_pickaxe")
	public static final Item block = null;
	public DaisiumPickaxeItem(BasicTutorModModElements instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		// Passes the int 1 where the daisium axe passes 1f. The tier values match DaisiumAxeItem
		// and DaisiumHoeItem but live in a separate object, so each copy must be edited on its
		// own.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("daisium_pickaxe"));
	}
}
