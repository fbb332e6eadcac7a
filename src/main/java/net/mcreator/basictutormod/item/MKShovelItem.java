/*
 * Supplies a ShovelItem named mk_shovel to the inherited elements.items collection, with the same
 * constant tier as the other MK tools, and exposes the registered item through a Forge object
 * holder.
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
public class MKShovelItem extends BasicTutorModModElements.ModElement {
	/**
	 * Null until Forge injects the item whose name matches this annotation.
	 */
	@ObjectHolder("basic_tutor_mod:mk_shovel")
	public static final Item block = null;
	public MKShovelItem(BasicTutorModModElements instance) {
		super(instance, 274);
	}

	@Override
	public void initElements() {
		// The registry name set at the end must keep the path used in the holder annotation above.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 953;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 36;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MK19IngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mk_shovel"));
	}
}
