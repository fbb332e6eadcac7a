// Plain stand-in of Minecraft 1.15's ChunkGenerator, written to run this mod here: it only decorates.
package net.minecraft.world.gen;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;

public class ChunkGenerator {
	/** Decorates the chunk (chunkX, chunkZ) of the world with the biome's features, stage by stage. */
	public void decorate(IWorld world, Biome biome, int chunkX, int chunkZ, Random random) {
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
			biome.decorate(stage, this, world, random, new BlockPos(chunkX * 16, 0, chunkZ * 16));
	}
}
