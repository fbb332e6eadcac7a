// Plain stand-in of Minecraft 1.15's BlockItem, written to run this mod here: the item of a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		Block.setItem(block, this);
	}

	public Block getBlock() {
		return block;
	}
}
