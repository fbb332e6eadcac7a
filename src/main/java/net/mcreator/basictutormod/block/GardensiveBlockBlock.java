/*
 * Registers a solid block named gardensive_block and its item. The block's drops fall back to a
 * single copy of itself.
 */
package net.mcreator.basictutormod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.basictutormod.BasicTutorModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BasicTutorModModElements.ModElement.Tag
public class GardensiveBlockBlock extends BasicTutorModModElements.ModElement {
	/**
	 * Null until Forge injects the registered block. The item supplier below dereferences it, so
	 * it must run after the block is registered.
	 */
	@ObjectHolder("basic_tutor_mod:gardensive_block")
	public static final Block block = null;
	public GardensiveBlockBlock(BasicTutorModModElements instance) {
		super(instance, 190);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Requires a pickaxe at harvest level 3.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(3)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("gardensive_block");
		}

		/**
		 * The inherited drop list is returned when it is non-empty. Otherwise the method returns
		 * one item of this block, so breaking it always yields something.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
