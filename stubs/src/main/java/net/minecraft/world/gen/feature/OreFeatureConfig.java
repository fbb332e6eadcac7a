// Plain stand-in of Minecraft 1.15's OreFeatureConfig, written to run this mod here.
package net.minecraft.world.gen.feature;

import java.util.function.Predicate;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;

public class OreFeatureConfig {
	public final FillerBlockType target;
	public final BlockState state;
	public final int size;

	/** A vein of up to size blocks of the state, in blocks the target accepts. */
	public OreFeatureConfig(FillerBlockType target, BlockState state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}

	/** deserialize */
	public static OreFeatureConfig func_214641_a(Dynamic<?> dynamic) {
		throw new UnsupportedOperationException("The stand-in reads no feature configs from data");
	}

	/** The blocks an ore may replace. */
	public static final class FillerBlockType {
		/**
		 * Not an enum here, so there is no NATURAL_STONE or NETHERRACK as in Minecraft.
		 */
		private final Predicate<BlockState> predicate;

		private FillerBlockType(Predicate<BlockState> predicate) {
			this.predicate = predicate;
		}

		/** The names are what configs in data would call it; the stand-in reads none. */
		public static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) {
			return new FillerBlockType(predicate);
		}

		public Predicate<BlockState> getTargetBlockPredicate() {
			return predicate;
		}
	}
}
