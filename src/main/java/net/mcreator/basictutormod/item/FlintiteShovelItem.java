/*
 * Registers a shovel through a deferred supplier in elements.items, built on an inline IItemTier
 * with the Flintite tool values and a one-item FlintiteIngotItem.block ingredient. It is placed in
 * the same item group as the Flintite axe, hoe and pickaxe.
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
public class FlintiteShovelItem extends BasicTutorModModElements.ModElement {
	/**
	 * Forge fills this with the item registered as flintite_shovel; it reads null until
	 * registration has run.
	 */
	@ObjectHolder("basic_tutor_mod:flintite_shovel")
	public static final Item block = null;

	public FlintiteShovelItem(BasicTutorModModElements instance) {
		super(instance, 223);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("flintite_shovel"));
	}
}
