/*
 * Defines the gardensive pickaxe as a mod element. initElements queues a supplier that builds a
 * PickaxeItem over a fixed anonymous IItemTier and names it gardensive_pickaxe. Forge later fills
 * the static field with the registered instance.
 */
package net.mcreator.basictutormod.item;

import net.mcreator.basictutormod.BasicTutorModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BasicTutorModModElements.ModElement.Tag
public class GardensivePickaxeItem extends BasicTutorModModElements.ModElement {
	@ObjectHolder("basic_tutor_mod:gardensive_pickaxe")
	public static final Item block = null;
	public GardensivePickaxeItem(BasicTutorModModElements instance) {
		super(instance, 194);
	}

	@Override
	public void initElements() {
		// Nothing is constructed here; the supplier runs later. The int 1 and float -3f after the
		// tier are the pickaxe's own attack-damage and attack-speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Builds a fresh single-item ingredient on every call from the ingot's injected
				// field.
				return Ingredient.func_193369_a(new ItemStack(GardensiveIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("gardensive_pickaxe"));
	}
}
