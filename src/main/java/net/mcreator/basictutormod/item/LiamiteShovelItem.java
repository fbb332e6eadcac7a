/*
 * Supplies a ShovelItem named liamite_shovel to the inherited elements.items collection and
 * exposes it through a Forge object holder; its tier values equal those of the other Liamite
 * tools.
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
public class LiamiteShovelItem extends BasicTutorModModElements.ModElement {
	@ObjectHolder("basic_tutor_mod:liamite_shovel")
	public static final Item block = null;
	public LiamiteShovelItem(BasicTutorModModElements instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		// Nothing is constructed until the stored supplier is invoked, so the tier and properties
		// are created only then.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 754;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 31;
			}

			public Ingredient func_200924_f() {
				// Builds a fresh one-item stack and ingredient on each call rather than caching
				// them.
				return Ingredient.func_193369_a(new ItemStack(LiamiteItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("liamite_shovel"));
	}
}
