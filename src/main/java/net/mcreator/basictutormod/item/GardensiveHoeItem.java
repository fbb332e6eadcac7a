/*
 * Defines the gardensive hoe as a mod element. initElements queues a supplier that builds a
 * HoeItem over an anonymous IItemTier returning fixed numbers and names it gardensive_hoe. Forge
 * then injects the registered item into the static field.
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
public class GardensiveHoeItem extends BasicTutorModModElements.ModElement {
	@ObjectHolder("basic_tutor_mod:gardensive_hoe")
	public static final Item block = null;
	public GardensiveHoeItem(BasicTutorModModElements instance) {
		super(instance, 198);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the element list calls the supplier. -3f is the
		// hoe's attack-speed argument.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// GardensiveIngotItem.block is read each time this method runs rather than
				// captured once, so a call made after registration sees the injected item instead
				// of null.
				return Ingredient.func_193369_a(new ItemStack(GardensiveIngotItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("gardensive_hoe"));
	}
}
