/*
 * Supplies a PickaxeItem named mk_pickaxe to the inherited elements.items collection and exposes
 * it through a Forge object holder; the tier answers each query with a constant.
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
public class MKPickaxeItem extends BasicTutorModModElements.ModElement {
	@ObjectHolder("basic_tutor_mod:mk_pickaxe")
	public static final Item block = null;
	public MKPickaxeItem(BasicTutorModModElements instance) {
		super(instance, 271);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier; the pickaxe takes the int 1 where the axe and
		// shovel take 1f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// MK19IngotItem.block is read per call, so the ingredient reflects that holder's
				// value at the time.
				return Ingredient.func_193369_a(new ItemStack(MK19IngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mk_pickaxe"));
	}
}
