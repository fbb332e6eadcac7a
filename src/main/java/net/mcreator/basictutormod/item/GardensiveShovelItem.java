/*
 * Defines the gardensive shovel as a mod element. initElements queues a supplier that builds a
 * ShovelItem over a fixed anonymous IItemTier and names it gardensive_shovel. Forge later fills
 * the static field with the registered instance.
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
public class GardensiveShovelItem extends BasicTutorModModElements.ModElement {
	@ObjectHolder("basic_tutor_mod:gardensive_shovel")
	public static final Item block = null;
	public GardensiveShovelItem(BasicTutorModModElements instance) {
		super(instance, 197);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier. Unlike the pickaxe, ShovelItem takes its
		// damage argument as a float (1f), followed by the -3f speed argument.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// The ingot field is read at call time, after injection, so the ingredient wraps
				// the real item.
				return Ingredient.func_193369_a(new ItemStack(GardensiveIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("gardensive_shovel"));
	}
}
