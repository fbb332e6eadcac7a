// Plain stand-in of Minecraft 1.15's BlockItem, written to run this mod here: the item of a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		// Using it places nothing, unlike the game's block item.
		Block.setItem(block, this);
	}
}
