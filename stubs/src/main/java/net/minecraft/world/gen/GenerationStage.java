// Plain stand-in of Minecraft 1.15's GenerationStage, written to run this mod here.
package net.minecraft.world.gen;

public class GenerationStage {
	/** The stages of a chunk's decoration, in the order they run. */
	public enum Decoration {
		/**
		 * Only two of Minecraft's stages, kept in its running order.
		 */
		UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
