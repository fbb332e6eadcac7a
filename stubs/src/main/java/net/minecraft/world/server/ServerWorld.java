// Plain stand-in of Minecraft 1.15's ServerWorld, written to run this mod here: the world that ticks blocks.
package net.minecraft.world.server;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class ServerWorld extends World {
	public ServerWorld(DimensionType type) {
		super(type);
	}

	/** A random tick at that position: a block that ticks randomly gets its tick. */
	public void randomTick(BlockPos pos, Random random) {
		BlockState state = func_180495_p(pos);
		if (state.func_177230_c().ticksRandomly())
			state.func_177230_c().func_225534_a_(state, this, pos, random);
	}
}
