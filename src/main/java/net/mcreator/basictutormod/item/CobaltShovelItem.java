/*
 * Registers one cobalt shovel on the shared cobalt tier, repaired with the cobalt ingot and
 * reachable through a Forge object holder.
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
public class CobaltShovelItem extends BasicTutorModModElements.ModElement {
	@ObjectHolder("basic_tutor_mod:cobalt_shovel")
	public static final Item block = null;

	public CobaltShovelItem(BasicTutorModModElements instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		// ShovelItem is given 1f damage, which the tier's 6 raises to a bonus of 7, plus a -3f
		// speed modifier, all built lazily by the queued supplier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// The ingot holder is read on each request, so the repair ingredient matches the
				// registered cobalt ingot.
				return Ingredient.func_193369_a(new ItemStack(CobaltIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cobalt_shovel"));
	}
}
