// Plain stand-in of Minecraft 1.15's ConfiguredFeature, written to run this mod here: a feature, its config and where it goes.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<C> {
	private final Feature<C> feature;
	private final C config;
	private final ConfiguredPlacement<?> placement;

	public ConfiguredFeature(Feature<C> feature, C config, ConfiguredPlacement<?> placement) {
		this.feature = feature;
		this.config = config;
		this.placement = placement;
	}

	/** decorated: this feature, placed where the placement says */
	public ConfiguredFeature<C> func_227228_a_(ConfiguredPlacement<?> placement) {
		// Replaces any earlier placement. Minecraft wraps the feature, so placements stack.
		return new ConfiguredFeature<>(feature, config, placement);
	}

	/**
	 * Runs the placement for the chunk at pos, then the feature at each position it gives (at pos
	 * itself when there is no placement); true if anything was placed.
	 */
	public boolean place(IWorld world, ChunkGenerator generator, Random random, BlockPos pos) {
		if (placement == null)
			return feature.func_212245_a(world, generator, random, pos, config);
		boolean placed = false;
		for (BlockPos at : placement.getPositions(world, generator, random, pos))
			placed |= feature.func_212245_a(world, generator, random, at, config);
		return placed;
	}
}
