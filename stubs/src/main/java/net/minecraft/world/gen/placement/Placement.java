// Plain stand-in of Minecraft 1.15's Placement, written to run this mod here: where in a chunk a feature goes.
package net.minecraft.world.gen.placement;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class Placement<DC> {
	/**
	 * count range: count positions at random x and z in the chunk, y from bottomOffset up to below
	 * bottomOffset + maximum - topOffset
	 */
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<CountRangeConfig>() {
		@Override
		public List<BlockPos> getPositions(IWorld world, ChunkGenerator generator, Random random, CountRangeConfig config, BlockPos pos) {
			List<BlockPos> positions = new ArrayList<>();
			for (int i = 0; i < config.count; i++)
				positions.add(pos.func_177982_a(random.nextInt(16), config.bottomOffset + random.nextInt(config.maximum - config.topOffset), random.nextInt(16)));
			return positions;
		}
	};
	/** count at the surface: count positions at random x and z in the chunk, on the surface */
	public static final Placement<FrequencyConfig> field_215017_c = new Surface();
	/** count at the surface, as above */
	public static final Placement<FrequencyConfig> field_215018_d = new Surface();

	/** configure */
	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}

	/** The positions for the chunk whose lowest corner is pos. */
	public abstract List<BlockPos> getPositions(IWorld world, ChunkGenerator generator, Random random, DC config, BlockPos pos);

	private static class Surface extends Placement<FrequencyConfig> {
		@Override
		public List<BlockPos> getPositions(IWorld world, ChunkGenerator generator, Random random, FrequencyConfig config, BlockPos pos) {
			List<BlockPos> positions = new ArrayList<>();
			for (int i = 0; i < config.count; i++) {
				int x = pos.getX() + random.nextInt(16);
				int z = pos.getZ() + random.nextInt(16);
				// Here any non-air block, even a flower, raises the surface. Minecraft's
				// heightmaps skip such blocks.
				positions.add(new BlockPos(x, world.getSurfaceY(x, z), z));
			}
			return positions;
		}
	}
}
