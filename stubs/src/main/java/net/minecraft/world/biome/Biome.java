// Plain stand-in of Minecraft 1.15's Biome, written to run this mod here: it keeps its features by stage.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?>>> features = new EnumMap<>(GenerationStage.Decoration.class);

	/** adds a feature to a stage */
	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?> feature) {
		features.computeIfAbsent(stage, s -> new ArrayList<>()).add(feature);
	}

	public List<ConfiguredFeature<?>> getFeatures(GenerationStage.Decoration stage) {
		return features.getOrDefault(stage, List.of());
	}

	/** Runs each feature of the stage on the chunk whose lowest corner is pos. */
	public void decorate(GenerationStage.Decoration stage, ChunkGenerator generator, IWorld world, Random random, BlockPos pos) {
		// Not reseeded per feature as in Minecraft, so one feature's rolls shift the next.
		for (ConfiguredFeature<?> feature : getFeatures(stage))
			feature.place(world, generator, random, pos);
	}
}
