// Plain stand-in of Minecraft 1.15's IBlockReader, written to run this mod here.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IBlockReader {
	/** the block state at that position */
	BlockState func_180495_p(BlockPos pos);
}
