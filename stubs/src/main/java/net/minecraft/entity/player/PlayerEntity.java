// Plain stand-in of Minecraft 1.15's PlayerEntity, written to run this mod here.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;

public class PlayerEntity extends Entity {
	/** Whether the player may change the world; the host (game mode, spawn protection) may say no. */
	public boolean allowEdit = true;
	/** The hand whose item last broke, shown to the player as the break animation. */
	public Hand brokenItemHand;

	/** may edit: whether the player may use the stack on that face of that block */
	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) {
		// Unlike the game, the stack's place-on rule is ignored.
		return allowEdit;
	}

	/** break animation of the item in that hand */
	public void func_213334_d(Hand hand) {
		brokenItemHand = hand;
	}
}
