/*
 * Registers one shovel on an inline tier with 569 uses, speed 9, damage bonus 2, harvest level 4
 * and enchantability 25, repaired with SapNapphireItem.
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
public class SapNapphireShovelItem extends BasicTutorModModElements.ModElement {
	@ObjectHolder("basic_tutor_mod:sap_napphire_shovel")
	public static final Item block = null;
	public SapNapphireShovelItem(BasicTutorModModElements instance) {
		super(instance, 290);
	}

	@Override
	public void initElements() {
		// The shovel takes its own damage as the float 1f, which the tier's 2 raises to 3. Its
		// attack speed modifier is -3.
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

			// The ingredient is built on each call, so it reads the injected SapNapphireItem then
			// rather than at class load.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SapNapphireItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sap_napphire_shovel"));
	}
}
