/*
 * Defines the lead shovel as a mod element. It queues a supplier that builds a ShovelItem over
 * fixed lead tier numbers, with a one-ingot repair ingredient, and names it lead_shovel. Forge
 * injects the registered item into the static field.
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
public class LeadShovelItem extends BasicTutorModModElements.ModElement {
	@ObjectHolder("basic_tutor_mod:lead_shovel")
	public static final Item block = null;
	public LeadShovelItem(BasicTutorModModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		// Deferred by the supplier. ShovelItem's damage argument is a float, 1f, followed by the
		// -3f speed argument.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// A new ingredient is built each call from whatever the ingot field holds then.
				return Ingredient.func_193369_a(new ItemStack(LeadIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lead_shovel"));
	}
}
