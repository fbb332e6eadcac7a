// Plain stand-in of Minecraft 1.15's RenderTypeLookup, written to run this mod here: it records each block's layer.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class RenderTypeLookup {
	private static final Map<Block, RenderType> LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		LAYERS.put(block, type);
	}

	/** The layer the block is drawn on: solid unless one was set. */
	public static RenderType getRenderLayer(Block block) {
		return LAYERS.getOrDefault(block, RenderType.solid());
	}
}
