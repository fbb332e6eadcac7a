/*
 * Registers a sword through a deferred supplier in elements.items. It uses the same tier values as
 * the other Flintite tools but the item group of the Flintite armor instead of the tools' group.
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
public class FlintiteSwordItem extends BasicTutorModModElements.ModElement {
	/**
	 * Forge injects the item registered under this ID, which must match
	 * setRegistryName("flintite_sword"); it is null before registration.
	 */
	@ObjectHolder("basic_tutor_mod:flintite_sword")
	public static final Item block = null;

	public FlintiteSwordItem(BasicTutorModModElements instance) {
		super(instance, 222);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("flintite_sword"));
	}
}
