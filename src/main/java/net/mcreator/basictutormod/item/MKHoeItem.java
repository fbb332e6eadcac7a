/*
 * Supplies a HoeItem named mk_hoe to the inherited elements.items collection; the tier reports
 * fixed values equal to the other MK tools and repairs with one MK19IngotItem.block.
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
public class MKHoeItem extends BasicTutorModModElements.ModElement {
	/**
	 * Forge writes the registered mk_hoe item into this final field, so it is null before
	 * registration.
	 */
	@ObjectHolder("basic_tutor_mod:mk_hoe")
	public static final Item block = null;
	public MKHoeItem(BasicTutorModModElements instance) {
		super(instance, 275);
	}

	@Override
	public void initElements() {
		// The hoe constructor here takes just -3f between tier and properties.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 953;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 36;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MK19IngotItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mk_hoe"));
	}
}
