/*
 * Registers one cobalt pickaxe on the shared cobalt tier, repaired with the cobalt ingot and
 * exposed through a Forge object holder after registration.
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
public class CobaltPickaxeItem extends BasicTutorModModElements.ModElement {
	@ObjectHolder("basic_tutor_mod:cobalt_pickaxe")
	public static final Item block = null;

	public CobaltPickaxeItem(BasicTutorModModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		// The queued supplier builds the pickaxe later. Its int damage of 1 plus the tier's 6
		// gives a bonus of 7, and its speed modifier is -3f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1620;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 6f;
			}

			// Harvest level 8 is the tier value the pickaxe inherits, and it matches the other
			// cobalt tools.
			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 53;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CobaltIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cobalt_pickaxe"));
	}
}
