/*
 * Registers one hoe that uses the same inline tier stats and Blunite repair material as the other
 * Blunie tools, and makes it reachable through a Forge object holder.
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
public class BlunieHoeItem extends BasicTutorModModElements.ModElement {
	@ObjectHolder("basic_tutor_mod:blunie_hoe")
	public static final Item block = null;

	public BlunieHoeItem(BasicTutorModModElements instance) {
		super(instance, 256);
	}

	@Override
	public void initElements() {
		// Unlike the axe, HoeItem is given no damage argument here, only the -3f speed modifier
		// and the item properties.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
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
				return 28;
			}

			public Ingredient func_200924_f() {
				// The Blunite holder is read each time the repair ingredient is requested, so the
				// result is the registered item rather than a value captured when the tier was
				// built.
				return Ingredient.func_193369_a(new ItemStack(BluniteItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("blunie_hoe"));
	}
}
