/*
 * Registers one pickaxe backed by an inline IItemTier (660 uses, efficiency 9, harvest level 4,
 * enchantability 28) that is repaired with Blunite and exposed through a Forge object holder.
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
public class BluniePickaxeItem extends BasicTutorModModElements.ModElement {
	@ObjectHolder("basic_tutor_mod:blunie_pickaxe")
	public static final Item block = null;

	public BluniePickaxeItem(BasicTutorModModElements instance) {
		super(instance, 252);
	}

	@Override
	public void initElements() {
		// The queued supplier builds the item lazily. PickaxeItem gets an int damage of 1, which
		// the tier's 2 raises to a bonus of 3, and a -3f speed modifier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(BluniteItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("blunie_pickaxe"));
	}
}
