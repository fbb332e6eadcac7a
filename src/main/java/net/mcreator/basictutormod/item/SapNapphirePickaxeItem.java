/*
 * Registers one pickaxe on an inline tier with 569 uses, speed 9, damage bonus 2, harvest level 4
 * and enchantability 25, repaired with one SapNapphireItem.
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
public class SapNapphirePickaxeItem extends BasicTutorModModElements.ModElement {
	/**
	 * Filled by object-holder injection once an item registered as sap_napphire_pickaxe exists;
	 * until then it reads null.
	 */
	@ObjectHolder("basic_tutor_mod:sap_napphire_pickaxe")
	public static final Item block = null;
	public SapNapphirePickaxeItem(BasicTutorModModElements instance) {
		super(instance, 287);
	}

	@Override
	public void initElements() {
		// The pickaxe's own damage is the int 1, added to the tier's 2, with an attack speed
		// modifier of -3.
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
				return Ingredient.func_193369_a(new ItemStack(SapNapphireItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sap_napphire_pickaxe"));
	}
}
