// Plain stand-in of Minecraft 1.15's BushBlock, written to run this mod here: a plant that stands on ground that takes it.
package net.minecraft.block;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;

public class BushBlock extends Block implements IPlantable {
	public BushBlock(Block.Properties properties) {
		super(properties);
	}

	@Override
	public boolean isValidPosition(BlockState state, IBlockReader world, BlockPos pos) {
		BlockState ground = world.func_180495_p(pos.func_177977_b());
		return ground.func_177230_c().canSustainPlant(ground, world, pos.func_177977_b(), Direction.UP, this);
	}

	@Override
	public PlantType getPlantType(IBlockReader world, BlockPos pos) {
		return PlantType.Plains;
	}
}
