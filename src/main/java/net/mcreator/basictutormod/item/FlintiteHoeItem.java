/*
 * Registers a hoe through a deferred supplier in elements.items, using an inline IItemTier whose
 * ingredient is one FlintiteIngotItem.block.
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
public class FlintiteHoeItem extends BasicTutorModModElements.ModElement {
	/**
	 * Forge sets this to the registered item with this ID once registration runs; until then it is
	 * null.
	 */
	@ObjectHolder("basic_tutor_mod:flintite_hoe")
	public static final Item block = null;

	public FlintiteHoeItem(BasicTutorModModElements instance) {
		super(instance, 224);
	}

	@Override
	public void initElements() {
		// HoeItem here takes the tier, a single float and the properties, one argument fewer than
		// the axe, pickaxe and shovel constructors in this package.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 483;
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
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FlintiteIngotItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("flintite_hoe"));
	}
}
