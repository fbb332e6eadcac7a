// Plain stand-in of Minecraft 1.15's FenceGateBlock, written to run this mod here.
package net.minecraft.block;

import java.util.Map;

import net.minecraft.state.Property;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class FenceGateBlock extends Block {
	/** The way the gate faces: it opens along this direction and spans the one across it. */
	public static final Property<Direction> FACING = Property.create("facing", Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);

	public FenceGateBlock(Block.Properties properties) {
		super(properties);
		// Only facing here; the game's gate also has open, powered and in_wall.
		setDefaultState(new BlockState(this, Map.<Property<?>, Object>of(FACING, Direction.NORTH)));
	}

	/**
	 * Whether the gate's facing is at right angles to the direction, so the gate lines up with a
	 * fence on that side.
	 */
	public static boolean func_220253_a(BlockState gate, Direction direction) {
		return gate.func_177229_b(FACING).getAxis() != direction.getAxis();
	}

	@Override
	public boolean isSolidSide(BlockState state, IBlockReader world, BlockPos pos, Direction side) {
		return false;
	}
}
