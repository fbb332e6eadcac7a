// Plain stand-in of Minecraft 1.15's World, written to run this mod here: block states by position, air elsewhere.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.loot.LootContext;

public class World implements IWorld {
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Dimension dimension;
	/** What broken blocks dropped, as items lying in the world. */
	private final List<ItemStack> droppedItems = new ArrayList<>();

	public World(DimensionType type) {
		this.dimension = new Dimension(type);
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.AIR.func_176223_P());
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		if (state.func_177230_c() == Blocks.AIR)
			states.remove(pos);
		else
			states.put(pos, state);
		// Always true here. Minecraft gives false when the state is unchanged.
		return true;
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	/** sets the block state, with block updates */
	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	/** breaks the block, leaving air; when asked, drops what the block gives */
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		BlockState state = func_180495_p(pos);
		if (func_175623_d(pos))
			return false;
		if (dropBlock)
			droppedItems.addAll(state.func_177230_c().func_220076_a(state, new LootContext.Builder()));
		// Always air here. Minecraft leaves the block's fluid.
		return func_175656_a(pos, Blocks.AIR.func_176223_P());
	}

	public List<ItemStack> getDroppedItems() {
		return droppedItems;
	}
}
