// Plain stand-in of Forge's IPlantable, written to run this mod here.
package net.minecraftforge.common;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

/**
 * A plant; the ground below it decides by this type whether it may stand there.
 */
public interface IPlantable {
	PlantType getPlantType(IBlockReader world, BlockPos pos);
}
