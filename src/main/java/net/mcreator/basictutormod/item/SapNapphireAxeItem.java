/*
 * Registers one axe whose tier is an inline IItemTier with 569 uses, mining speed 9, a damage
 * bonus of 2, harvest level 4 and enchantability 25, repaired with one SapNapphireItem.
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
public class SapNapphireAxeItem extends BasicTutorModModElements.ModElement {
	@ObjectHolder("basic_tutor_mod:sap_napphire_axe")
	public static final Item block = null;
	public SapNapphireAxeItem(BasicTutorModModElements instance) {
		super(instance, 288);
	}

	@Override
	public void initElements() {
		// The supplier delays construction until the items list is read. The axe adds its own 1 to
		// the tier's 2 for attack damage and uses an attack speed modifier of -3.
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
				return Ingredient.func_193369_a(new ItemStack(SapNapphireItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sap_napphire_axe"));
	}
}
