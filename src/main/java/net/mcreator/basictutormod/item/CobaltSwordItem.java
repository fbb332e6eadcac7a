/*
 * Registers a sword with its own tier. initElements adds a supplier to the shared elements.items
 * list, and the built item reaches the static block field through its ObjectHolder path. The tier
 * returns fixed numbers and names a cobalt ingot stack as its Ingredient.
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
public class CobaltSwordItem extends BasicTutorModModElements.ModElement {
	/**
	 * Null until Forge injects the registered item. The path must stay in step with the
	 * setRegistryName string below, so renaming one means renaming the other.
	 */
	@ObjectHolder("basic_tutor_mod:cobalt_sword")
	public static final Item block = null;
	public CobaltSwordItem(BasicTutorModModElements instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so no SwordItem exists until the supplier is invoked.
		// The empty braces after the constructor make an anonymous subclass that overrides
		// nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// CobaltIngotItem.block is read each time this method runs, not captured when the
				// tier object is created.
				return Ingredient.func_193369_a(new ItemStack(CobaltIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("cobalt_sword"));
	}
}
