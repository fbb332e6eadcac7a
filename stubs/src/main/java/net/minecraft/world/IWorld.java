// Plain stand-in of Minecraft 1.15's IWorld, written to run this mod here.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;

public interface IWorld extends IBlockReader {
	/** whether that position holds air */
	default boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_185904_a() == Material.AIR;
	}

	/** sets the block state at that position; the flags (updates, re-rendering) change nothing here */
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	/** the dimension */
	Dimension func_201675_m();

	/** The height of the lowest air above every other block in that column: where the surface is. */
	default int getSurfaceY(int x, int z) {
		for (int y = 255; y >= 0; y--)
			if (!func_175623_d(new BlockPos(x, y, z)))
				return y + 1;
		return 0;
	}
}
