// Plain stand-in of Minecraft 1.15's OreFeature, written to run this mod here.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

/**
 * Minecraft's veins fill spheres along a random line. These walk sideways.
 */
public class OreFeature extends Feature<OreFeatureConfig> {
	private static final Direction[] SIDEWAYS = { Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST };

	public OreFeature(Function<Dynamic<?>, ? extends OreFeatureConfig> deserializer) {
		super(deserializer);
	}

	/**
	 * A vein at the position's height: size steps from the position, each to a random side, and
	 * the ore in every block on the way that the filler accepts.
	 */
	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		BlockPos at = pos;
		for (int i = 0; i < config.size; i++) {
			if (config.target.getTargetBlockPredicate().test(world.func_180495_p(at))) {
				world.func_180501_a(at, config.state, 2);
				placed = true;
			}
			at = at.func_177972_a(SIDEWAYS[random.nextInt(SIDEWAYS.length)]);
		}
		return placed;
	}
}
