/*
 * Registers one pickaxe on an inline tier with 152 uses, mining speed 5, damage bonus -1, harvest
 * level 1 and enchantability 10, repaired with one TinIngotItem.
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
public class TinPickaxeItem extends BasicTutorModModElements.ModElement {
	/**
	 * Filled by object-holder injection once an item registered as tin_pickaxe exists; until then
	 * it reads null.
	 */
	@ObjectHolder("basic_tutor_mod:tin_pickaxe")
	public static final Item block = null;
	public TinPickaxeItem(BasicTutorModModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// The pickaxe's own damage is the int 1, which the tier's -1 brings to 0, with an attack
		// speed modifier of -3.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 152;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TinIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tin_pickaxe"));
	}
}
