/*
 * Registers one music disc item: a supplier in elements.items builds MusicDiscItemCustom. Its
 * constructor looks up the gameover sound, sets the item properties and gives it the registry name
 * that the block holder later resolves.
 */
package net.mcreator.basictutormod.item;

import net.mcreator.basictutormod.BasicTutorModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@BasicTutorModModElements.ModElement.Tag
public class GameOverItem extends BasicTutorModModElements.ModElement {
	@ObjectHolder("basic_tutor_mod:game_over")
	public static final Item block = null;

	public GameOverItem(BasicTutorModModElements instance) {
		super(instance, 302);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is fetched when the supplier runs, not when it is added, so the sounds
			// lookup must already contain basic_tutor_mod:gameover at that point.
			super(0, BasicTutorModModElements.sounds.get(new ResourceLocation("basic_tutor_mod:gameover")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			// This name must stay equal to the game_over path in the holder above, or the block
			// field is never filled.
			setRegistryName("game_over");
		}

		// Always render the disc with the enchantment glint
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
