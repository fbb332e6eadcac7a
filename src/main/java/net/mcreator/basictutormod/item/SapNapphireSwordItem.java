/*
 * Registers one sword on the shared sap napphire tier numbers (569 uses, speed 9, damage bonus 2,
 * harvest level 4, enchantability 25). It is placed in the same creative tab as the armor, not the
 * one the other tools use.
 */
package net.mcreator.basictutormod.item;

import net.mcreator.basictutormod.BasicTutorModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BasicTutorModModElements.ModElement.Tag
public class SapNapphireSwordItem extends BasicTutorModModElements.ModElement {
	@ObjectHolder("basic_tutor_mod:sap_napphire_sword")
	public static final Item block = null;
	public SapNapphireSwordItem(BasicTutorModModElements instance) {
		super(instance, 289);
	}

	@Override
	public void initElements() {
		// The sword's own damage is 3; added to the tier's 2, this gives a bonus of 5. Its attack
		// speed modifier is -3.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("sap_napphire_sword"));
	}
}
