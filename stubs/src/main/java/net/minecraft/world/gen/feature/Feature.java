// Plain stand-in of Minecraft 1.15's Feature, written to run this mod here: something placed in the world while a chunk is decorated.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class Feature<C> {
	/** The deserializer reads a config from data; the stand-in reads none. */
	public Feature(Function<Dynamic<?>, ? extends C> deserializer) {
	}

	/** places the feature at that position; true if it placed anything */
	public abstract boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, C config);

	/** configure */
	public ConfiguredFeature<C> func_225566_b_(C config) {
		return new ConfiguredFeature<>(this, config, null);
	}
}
