// Plain stand-in of Minecraft 1.15's BlockState, written to run this mod here: a block with its property values.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.state.Property;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public final class BlockState {
	private final Block block;
	private final Map<Property<?>, Object> values;

	public BlockState(Block block, Map<Property<?>, Object> values) {
		this.block = block;
		this.values = values;
	}

	/** the block */
	public Block func_177230_c() {
		return block;
	}

	/** the block's material */
	public Material func_185904_a() {
		return block.field_149764_J;
	}

	/** whether the block may stand at that position */
	public boolean func_196955_c(IBlockReader world, BlockPos pos) {
		return block.isValidPosition(this, world, pos);
	}

	public boolean isSolidSide(IBlockReader world, BlockPos pos, Direction side) {
		return block.isSolidSide(this, world, pos, side);
	}

	/** the value of a property */
	@SuppressWarnings("unchecked")
	public <T> T func_177229_b(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property.getName() + " as it does not exist in " + block.getRegistryName());
		return (T) values.get(property);
	}

	/** this state with another value of a property */
	public <T, V extends T> BlockState func_206870_a(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property.getName() + " as it does not exist in " + block.getRegistryName());
		if (!property.getAllowedValues().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property.getName() + " to " + value + ", it is not an allowed value");
		// Unlike the game, which returns one shared state for each set of values, this stub builds
		// a new state on every call, so two states must be compared with equals, which here
		// matches block and values, not with ==.
		Map<Property<?>, Object> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockState && ((BlockState) other).block == block && ((BlockState) other).values.equals(values);
	}

	@Override
	public int hashCode() {
		return block.hashCode() * 31 + values.hashCode();
	}

	@Override
	public String toString() {
		return block.getRegistryName() + (values.isEmpty() ? "" : values.toString());
	}
}
