/*
 * Defines the lead sword as a mod element. It queues a supplier that builds a SwordItem over the
 * fixed lead tier numbers and registers it as lead_sword. The sword goes into
 * ItemGroup.field_78037_j, where the other lead tools use field_78040_i.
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
public class LeadSwordItem extends BasicTutorModModElements.ModElement {
	@ObjectHolder("basic_tutor_mod:lead_sword")
	public static final Item block = null;
	public LeadSwordItem(BasicTutorModModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		// Nothing is created until the supplier is called. Damage argument 3 and speed argument
		// -3f match the gardensive sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// Reads the ingot field lazily, at call time, so it gets the injected item.
				return Ingredient.func_193369_a(new ItemStack(LeadIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("lead_sword"));
	}
}
