// Plain stand-in of Minecraft 1.15's ItemUseContext, written to run this mod here: an item used on a block's face.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemUseContext {
	private final World world;
	private final PlayerEntity player;
	private final Hand hand;
	private final ItemStack stack;
	private final BlockPos pos;
	private final Direction face;

	public ItemUseContext(World world, PlayerEntity player, Hand hand, ItemStack stack, BlockPos pos, Direction face) {
		this.world = world;
		this.player = player;
		this.hand = hand;
		this.stack = stack;
		this.pos = pos;
		this.face = face;
	}

	/** player */
	public PlayerEntity func_195999_j() {
		return player;
	}

	/** clicked position */
	public BlockPos func_195995_a() {
		return pos;
	}

	/** clicked face */
	public Direction func_196000_l() {
		return face;
	}

	/** stack */
	public ItemStack func_195996_i() {
		return stack;
	}

	/** world */
	public World func_195991_k() {
		return world;
	}

	/** hand */
	public Hand func_221531_n() {
		return hand;
	}
}
