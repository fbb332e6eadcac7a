/*
 * Registers one cobalt hoe using the shared cobalt tier stats and cobalt ingot repair, exposed
 * through a Forge object holder.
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
public class CobaltHoeItem extends BasicTutorModModElements.ModElement {
	@ObjectHolder("basic_tutor_mod:cobalt_hoe")
	public static final Item block = null;

	public CobaltHoeItem(BasicTutorModModElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		// HoeItem is passed only the -3f speed modifier and properties, with no separate damage
		// argument as the axe and pickaxe have.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1620;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 53;
			}

			public Ingredient func_200924_f() {
				// Like the other cobalt tools, repair uses the ingot holder read at call time.
				return Ingredient.func_193369_a(new ItemStack(CobaltIngotItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cobalt_hoe"));
	}
}
