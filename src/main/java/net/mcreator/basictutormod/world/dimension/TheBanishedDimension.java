package net.mcreator.basictutormod.world.dimension;

import net.mcreator.basictutormod.BasicTutorModModElements;
import net.mcreator.basictutormod.item.TheBanishedItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the banished portal block and the item that opens it; the portal field is filled in by
 * the registry holder.
 */
@BasicTutorModModElements.ModElement.Tag
public class TheBanishedDimension extends BasicTutorModModElements.ModElement {
	/**
	 * Null until block registration fills it. It matches the name set in CustomPortalBlock, so
	 * rename both together.
	 */
	@ObjectHolder("basic_tutor_mod:the_banished_portal")
	public static final CustomPortalBlock portal = null;
	public TheBanishedDimension(BasicTutorModModElements instance) {
		// Sort id 301 queues this block and item after every element with a lower id.
		super(instance, 301);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		// The item is no element of its own, so it is registered here under its holder's name.
		elements.items.add(() -> new TheBanishedItem().setRegistryName("the_banished"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			setRegistryName("the_banished_portal");
		}

		/**
		 * Opens the portal: puts this block at the position.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, this.func_176223_P());
		}
	}
}
