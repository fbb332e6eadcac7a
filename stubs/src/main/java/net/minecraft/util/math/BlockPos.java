// Plain stand-in of Minecraft 1.15's BlockPos, written to run this mod here: an immutable block position.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** add */
	public BlockPos func_177982_a(int dx, int dy, int dz) {
		// Always a new position here. Minecraft returns this for a zero offset.
		return new BlockPos(x + dx, y + dy, z + dz);
	}

	/** up */
	public BlockPos func_177984_a() {
		return func_177981_b(1);
	}

	/** up by n */
	public BlockPos func_177981_b(int n) {
		return func_177982_a(0, n, 0);
	}

	/** down */
	public BlockPos func_177977_b() {
		return func_177979_c(1);
	}

	/** down by n */
	public BlockPos func_177979_c(int n) {
		return func_177982_a(0, -n, 0);
	}

	/** offset to the neighbour on that face */
	public BlockPos func_177972_a(Direction face) {
		return func_177982_a(face.getXOffset(), face.getYOffset(), face.getZOffset());
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	public int getZ() {
		return z;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos && ((BlockPos) other).x == x && ((BlockPos) other).y == y && ((BlockPos) other).z == z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	@Override
	public String toString() {
		return "BlockPos{x=" + x + ", y=" + y + ", z=" + z + "}";
	}
}
