/*
 * Registers one hoe on an inline tier with the same numbers as the other sap napphire tools: 569
 * uses, speed 9, damage bonus 2, harvest level 4 and enchantability 25. It is repaired with
 * SapNapphireItem.
 */
package net.mcreator.basictutormod.item;

import net.mcreator.basictutormod.BasicTutorModModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BasicTutorModModElements.ModElement.Tag
public class SapNapphireHoeItem extends BasicTutorModModElements.ModElement {
	@ObjectHolder("basic_tutor_mod:sap_napphire_hoe")
	public static final Item block = null;
	public SapNapphireHoeItem(BasicTutorModModElements instance) {
		super(instance, 291);
	}

	@Override
	public void initElements() {
		// Unlike the axe, pickaxe and shovel, the hoe constructor takes no damage value of its
		// own, only the -3 attack speed modifier after the tier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sap_napphire_hoe"));
	}
}
