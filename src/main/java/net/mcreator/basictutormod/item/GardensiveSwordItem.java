/*
 * Defines the gardensive sword as a mod element. It queues a supplier that builds a SwordItem over
 * the same fixed tier numbers as the other gardensive tools and registers it as gardensive_sword.
 * The item goes into ItemGroup.field_78037_j, where the hoe, pickaxe and shovel use field_78040_i.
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
public class GardensiveSwordItem extends BasicTutorModModElements.ModElement {
	@ObjectHolder("basic_tutor_mod:gardensive_sword")
	public static final Item block = null;
	public GardensiveSwordItem(BasicTutorModModElements instance) {
		super(instance, 196);
	}

	@Override
	public void initElements() {
		// The supplier delays construction. The sword's int damage argument is 3, above the
		// pickaxe's 1, with the same -3f speed argument.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// Returns a new one-ingot ingredient per call, reading the injected ingot field at
				// that moment.
				return Ingredient.func_193369_a(new ItemStack(GardensiveIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("gardensive_sword"));
	}
}
