/*
 * Registers a pickaxe via a deferred supplier in elements.items. The item is only constructed when
 * that supplier is called, so FlintiteIngotItem.block is not read at add time.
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
public class FlintitePickaxeItem extends BasicTutorModModElements.ModElement {
	/**
	 * The ID must equal the mod ID plus "flintite_pickaxe" from setRegistryName, or Forge leaves
	 * this field null.
	 */
	@ObjectHolder("basic_tutor_mod:flintite_pickaxe")
	public static final Item block = null;

	public FlintitePickaxeItem(BasicTutorModModElements instance) {
		super(instance, 220);
	}

	@Override
	public void initElements() {
		// The tier values repeat those of the other Flintite tools, so each copy must be edited on
		// its own.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("flintite_pickaxe"));
	}
}
