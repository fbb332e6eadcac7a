/*
 * Registers one shovel with the shared Blunie tier stats and Blunite repair material, exposed
 * through a Forge object holder once registration fills it.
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
public class BlunieShovelItem extends BasicTutorModModElements.ModElement {
	@ObjectHolder("basic_tutor_mod:blunie_shovel")
	public static final Item block = null;

	public BlunieShovelItem(BasicTutorModModElements instance) {
		super(instance, 255);
	}

	@Override
	public void initElements() {
		// ShovelItem takes its damage as a float (1f), unlike the pickaxe's int. Added to the tier
		// damage of 2 it gives a bonus of 3, and -3f lowers the attack speed.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// The ingredient is built from the holder at call time, so it follows whatever
				// item Forge injected into BluniteItem.block.
				return Ingredient.func_193369_a(new ItemStack(BluniteItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("blunie_shovel"));
	}
}
