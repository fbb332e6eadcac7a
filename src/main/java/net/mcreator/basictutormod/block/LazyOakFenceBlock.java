/*
 * Registers a wooden fence block and its item. The fence has a custom neighbour-connection rule
 * and low flammability. The connection rule links it to fences of the same material and to gates
 * that face it, which includes LazyOakFenceGateBlock because that block is a FenceGateBlock.
 */
package net.mcreator.basictutormod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.basictutormod.BasicTutorModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@BasicTutorModModElements.ModElement.Tag
public class LazyOakFenceBlock extends BasicTutorModModElements.ModElement {
	/**
	 * Null until Forge injects the registered fence. The item supplier below reads it, so the
	 * fence must be registered before the supplier runs.
	 */
	@ObjectHolder("basic_tutor_mod:lazy_oak_fence")
	public static final Block block = null;
	public LazyOakFenceBlock(BasicTutorModModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 4.5f).func_200951_a(0));
			setRegistryName("lazy_oak_fence");
		}

		@Override
		public boolean func_220111_a(BlockState blockstate, boolean solidSide, Direction direction) {
			// Compares the neighbour's material with the inherited field field_149764_J, so any
			// fence built from the same material connects.
			boolean sameMaterialFence = blockstate.func_177230_c() instanceof FenceBlock && blockstate.func_185904_a() == field_149764_J;
			// A gate connects only when FenceGateBlock's static check passes for this direction.
			boolean facingGate = blockstate.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(blockstate, direction);
			// && binds tighter than ||, so solidSide matters only for the first case; a
			// matching fence or gate connects regardless of it.
			return !func_220073_a(blockstate.func_177230_c()) && solidSide || sameMaterialFence || facingGate;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 8;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
