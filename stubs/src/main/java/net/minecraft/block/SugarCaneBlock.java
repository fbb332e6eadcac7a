// Plain stand-in of Minecraft 1.15's SugarCaneBlock, written to run this mod here.
package net.minecraft.block;

import java.util.Map;

import net.minecraft.state.Property;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;

/**
 * A cane: it stands on a block of itself, or on ground that takes a beach plant.
 */
public class SugarCaneBlock extends Block implements IPlantable {
	/** age, 0 to 15 */
	public static final Property<Integer> field_176355_a = Property.create("age", 0, 15);

	/**
	 * Unlike the game's cane, it never ages or grows on random ticks.
	 */
	public SugarCaneBlock(Block.Properties properties) {
		super(properties);
		setDefaultState(new BlockState(this, Map.<Property<?>, Object>of(field_176355_a, 0)));
	}

	@Override
	public boolean isValidPosition(BlockState state, IBlockReader world, BlockPos pos) {
		BlockState ground = world.func_180495_p(pos.func_177977_b());
		return ground.func_177230_c() == this || ground.func_177230_c().canSustainPlant(ground, world, pos.func_177977_b(), Direction.UP, this);
	}

	@Override
	public PlantType getPlantType(IBlockReader world, BlockPos pos) {
		return PlantType.Beach;
	}
}
