package net.mcreator.basictutormod.item;

import net.mcreator.basictutormod.BasicTutorModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the ruby, a plain material item; the holder field is filled in after item registration.
 */
@BasicTutorModModElements.ModElement.Tag
public class RubyItem extends BasicTutorModModElements.ModElement {
	/**
	 * Null until item registration fills it, so code reading it earlier sees null.
	 */
	@ObjectHolder("basic_tutor_mod:ruby")
	public static final Item block = null;
	public RubyItem(BasicTutorModModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f));
			// Becomes basic_tutor_mod:ruby, the holder's name above, so rename both together.
			setRegistryName("ruby");
		}
	}
}
