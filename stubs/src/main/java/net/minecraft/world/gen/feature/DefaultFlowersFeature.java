// Plain stand-in of Minecraft 1.15's DefaultFlowersFeature, written to run this mod here.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class DefaultFlowersFeature extends Feature<BlockClusterFeatureConfig> {
	public DefaultFlowersFeature(Function<Dynamic<?>, ? extends BlockClusterFeatureConfig> deserializer) {
		super(deserializer);
	}

	/** the flower to place at that position: the config's block */
	public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		return config.stateProvider.getBlockState(random, pos);
	}

	/**
	 * Makes the config's tries at random spots near the position, putting the flower in each that
	 * holds air and where the flower may stand.
	 */
	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		BlockState flower = func_225562_b_(random, pos, config);
		boolean placed = false;
		for (int i = 0; i < config.tries; i++) {
			BlockPos at = pos.func_177982_a(random.nextInt(8) - random.nextInt(8), random.nextInt(4) - random.nextInt(4), random.nextInt(8) - random.nextInt(8));
			// Minecraft also checks that the spot is below 255 and not blacklisted in the config.
			if (world.func_175623_d(at) && flower.func_196955_c(world, at)) {
				world.func_180501_a(at, flower, 2);
				placed = true;
			}
		}
		return placed;
	}
}
