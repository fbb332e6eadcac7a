// Plain stand-in of Minecraft 1.15's BlockClusterFeatureConfig, written to run this mod here.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;

import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;

/**
 * A cluster: the block to place, how, and how many attempts to make.
 */
public class BlockClusterFeatureConfig {
	public final SimpleBlockStateProvider stateProvider;
	public final SimpleBlockPlacer blockPlacer;
	public final int tries;

	private BlockClusterFeatureConfig(SimpleBlockStateProvider stateProvider, SimpleBlockPlacer blockPlacer, int tries) {
		this.stateProvider = stateProvider;
		this.blockPlacer = blockPlacer;
		this.tries = tries;
	}

	/** deserialize */
	public static BlockClusterFeatureConfig func_227300_a_(Dynamic<?> dynamic) {
		// Always throws here, unlike Minecraft 1.15, whose deserializer builds the config from the
		// given data.
		throw new UnsupportedOperationException("The stand-in reads no feature configs from data");
	}

	public static class Builder {
		private final SimpleBlockStateProvider stateProvider;
		private final SimpleBlockPlacer blockPlacer;
		private int tries = 64;

		public Builder(SimpleBlockStateProvider stateProvider, SimpleBlockPlacer blockPlacer) {
			this.stateProvider = stateProvider;
			this.blockPlacer = blockPlacer;
		}

		/** tries */
		public Builder func_227315_a_(int tries) {
			this.tries = tries;
			return this;
		}

		/** build */
		public BlockClusterFeatureConfig func_227322_d_() {
			return new BlockClusterFeatureConfig(stateProvider, blockPlacer, tries);
		}
	}
}
