/*
 * Registers one sword from the shared Blunie tier with Blunite repair, exposed through a Forge
 * object holder.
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
public class BlunieSwordItem extends BasicTutorModModElements.ModElement {
	@ObjectHolder("basic_tutor_mod:blunie_sword")
	public static final Item block = null;

	public BlunieSwordItem(BasicTutorModModElements instance) {
		super(instance, 254);
	}

	@Override
	public void initElements() {
		// SwordItem adds its int damage of 3 to the tier's 2, so the sword's bonus is 5, above the
		// other Blunie tools' 3. It is also placed in a different item group than they are.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			// Harvest level and enchantability are shared unchanged with the other Blunie tools,
			// so changing a stat here diverges this sword from them.
			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BluniteItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("blunie_sword"));
	}
}
