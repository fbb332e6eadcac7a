// Plain stand-in of Minecraft 1.15's FlowerBlock, written to run this mod here.
package net.minecraft.block;

import net.minecraft.potion.Effect;

public class FlowerBlock extends BushBlock {
	/** The effect and its duration are a suspicious stew's; the stand-in makes no stew. */
	public FlowerBlock(Effect stewEffect, int stewEffectDuration, Block.Properties properties) {
		super(properties);
	}
}
