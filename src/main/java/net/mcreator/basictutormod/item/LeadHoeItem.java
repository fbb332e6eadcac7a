/*
 * Defines the lead hoe as a mod element. It queues a supplier for a HoeItem over a fixed anonymous
 * IItemTier whose ingredient is one LeadIngotItem.block. The hoe is registered as lead_hoe, and
 * Forge injects it into the static field.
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
public class LeadHoeItem extends BasicTutorModModElements.ModElement {
	@ObjectHolder("basic_tutor_mod:lead_hoe")
	public static final Item block = null;
	public LeadHoeItem(BasicTutorModModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		// Built only when the supplier runs. HoeItem takes no damage argument here, only the -3f
		// speed argument before the properties.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The ingredient is created per call from the ingot field's value at that time.
				return Ingredient.func_193369_a(new ItemStack(LeadIngotItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lead_hoe"));
	}
}
