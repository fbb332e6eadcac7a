// Plain stand-in of Minecraft 1.15's FenceBlock, written to run this mod here.
package net.minecraft.block;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class FenceBlock extends Block {
	public FenceBlock(Block.Properties properties) {
		super(properties);
	}

	/**
	 * connects to: whether this fence joins the block of that state, whose side facing the fence
	 * is the given direction and may be solid; here by default only a solid side that fences may
	 * attach to
	 */
	public boolean func_220111_a(BlockState state, boolean solidSide, Direction direction) {
		// Unlike the game's, it never joins another fence or a lined-up gate.
		return !func_220073_a(state.func_177230_c()) && solidSide;
	}

	/** Whether the fence at pos joins its neighbour on that side, as the game asks on placement. */
	public boolean connectsTo(IBlockReader world, BlockPos pos, Direction side) {
		BlockPos neighbour = pos.func_177972_a(side);
		BlockState state = world.func_180495_p(neighbour);
		return func_220111_a(state, state.isSolidSide(world, neighbour, side.getOpposite()), side.getOpposite());
	}

	@Override
	public boolean isSolidSide(BlockState state, IBlockReader world, BlockPos pos, Direction side) {
		return false;
	}
}
